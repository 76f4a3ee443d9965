// Stand-in for the game's sheep; not the game.
package unnamed;

public class sc extends og {
    public sc(abw world) {
        super(world);
    }
}
