// Stand-in for the game's shovel item; not the game.
package unnamed;

public class zl extends xi {
    public zl(int id, yd material) {
        super(id, material);
    }
}
