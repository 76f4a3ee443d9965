// Stand-in for the game's hoe item; not the game.
package unnamed;

public class xu extends xi {
    public xu(int id, yd material) {
        super(id, material);
    }
}
