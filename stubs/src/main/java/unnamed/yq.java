// Stand-in for the game's pickaxe item; not the game.
package unnamed;

public class yq extends xi {
    public yq(int id, yd material) {
        super(id, material);
    }
}
