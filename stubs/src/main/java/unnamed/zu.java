// Stand-in for the game's sword item; not the game.
package unnamed;

public class zu extends xi {
    public zu(int id, yd material) {
        super(id, material);
    }
}
