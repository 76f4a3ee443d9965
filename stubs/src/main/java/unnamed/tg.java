// Stand-in for the game's enderman; not the game.
package unnamed;

public class tg extends og {
    public tg(abw world) {
        super(world);
    }
}
