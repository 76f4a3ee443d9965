// Stand-in for the game's Item class; not the game.
package unnamed;

import java.util.Random;

public class yc {
    public static final yc[] itemsList = new yc[32000];
    public static final Random f = new Random();
    public static final yc
            k = new yc(0), l = new yc(1), o = new yc(2), p = new yc(3), q = new yc(4), r_2 = new yc(5),
            F = new yc(6), G = new yc(7), K = new yc(8), O = new yc(9), U = new yc(10), ar = new yc(11),
            au = new yc(12), av = new yc(13), ay = new yc(14), az = new yc(15), aA = new yc(16), aE = new yc(17),
            aF = new yc(18), aH = new yc(19), aI = new yc(20), aJ = new yc(21), aK = new yc(22), aM = new yc(23),
            aO = new yc(24), aV = new yc(25), aY = new yc(26), aZ = new yc(27), ba = new yc(28), bh = new yc(29),
            bo = new yc(30), bp = new yc(31), bq = new yc(32), br = new yc(33), bs = new yc(34), bt = new yc(35),
            bv = new yc(36), bw = new yc(37), by = new yc(38), bz = new yc(39), bC = new yc(40), bG = new yc(41),
            bJ = new yc(42), bM = new yc(43), bN = new yc(44), bP = new yc(45), bS = new yc(46), bU = new yc(47),
            ca = new yc(48), cb = new yc(49), ce = new yc(50), cf = new yc(51), cg = new yc(52);

    public final int cv;
    public ms cz;
    public String name;
    public ww tab;
    public int maxStackSize = 64;
    public boolean hasSubtypes;

    /**
     * The 256 shift matches the game, which also logs a conflict when the slot is already taken;
     * this does not.
     */
    public yc(int id) {
        cv = 256 + id;
        itemsList[cv] = this;
    }

    public yc b(String value) { name = value; return this; }

    public yc a(ww value) { tab = value; return this; }

    public yc d(int value) { maxStackSize = value; return this; }

    public yc a(boolean value) { hasSubtypes = value; return this; }

    public void a(mt register) { }

    public ye a(ye stack, abw world, uf player) { return stack; }

    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
