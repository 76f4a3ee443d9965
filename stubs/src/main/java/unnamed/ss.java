// Stand-in for the game's item entity; not the game.
package unnamed;

public class ss extends nn {
    private final ye stack;

    public ss(abw world, double x, double y, double z, ye stack) {
        super(world);
        b(x, y, z, 0.0F, 0.0F);
        this.stack = stack;
    }

    public ye d() { return stack; }
}
