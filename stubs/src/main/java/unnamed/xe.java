// Stand-in for the game's axe item; not the game.
package unnamed;

public class xe extends xi {
    public xe(int id, yd material) {
        super(id, material);
    }
}
