// Stand-in for the game's crafting screen; not the game.
package unnamed;

public class axk {
    public final vi container;

    public axk(ud inventory, abw world, int x, int y, int z) {
        container = new vi(inventory, world, x, y, z);
    }
}
