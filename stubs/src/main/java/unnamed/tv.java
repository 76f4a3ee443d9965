// Stand-in for the game's witch; not the game.
package unnamed;

public class tv extends og {
    public tv(abw world) {
        super(world);
    }
}
