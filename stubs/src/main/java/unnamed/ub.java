// Stand-in for the game's villager; not the game.
package unnamed;

public class ub extends og {
    public ub(abw world) {
        super(world);
    }
}
