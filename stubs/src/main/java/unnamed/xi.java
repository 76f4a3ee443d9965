// Stand-in for the game's tool item (what its sword, pickaxe, axe, shovel and hoe share); not the game.
package unnamed;

public class xi extends yc {
    public final yd material;

    public xi(int id, yd material) {
        super(id);
        this.material = material;
        d(1);
    }
}
