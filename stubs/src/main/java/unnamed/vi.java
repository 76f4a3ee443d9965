// Stand-in for the game's 3x3 crafting container; not the game.
package unnamed;

public class vi extends uy {
    protected final abw g;
    protected final int h, i, j;

    public vi(ud inventory, abw world, int x, int y, int z) {
        g = world;
        h = x;
        i = y;
        j = z;
    }

    @Override
    public boolean a(uf player) {
        return g.a(h, i, j) == aqz.aD.cF && player.e(h + 0.5D, i + 0.5D, j + 0.5D) <= 64.0D;
    }
}
