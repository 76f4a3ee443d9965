// Stand-in for the game's iron golem; not the game.
package unnamed;

public class sd extends og {
    public sd(abw world) {
        super(world);
    }
}
