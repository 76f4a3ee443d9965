// Stand-in for the game's Block class; not the game.
package unnamed;

import java.util.ArrayList;
import java.util.Random;

public class aqz {
    public static final aqz[] blocksList = new aqz[4096];
    public static final aqw k = new aqw(), l = new aqw(), m = new aqw();
    public static final aqz y = new aqz(1, akc.e), z = new aqz(2, akc.e), A = new aqz(3, akc.e), B = new aqz(4, akc.e),
            I = new aqz(11, akc.e), K = new aqz(13, akc.e), N = new aqz(17, akc.e), O = new aqz(18, akc.e),
            P = new aqz(19, akc.e), R = new aqz(20, akc.e), T = new aqz(22, akc.e), V = new aqz(24, akc.e),
            aa = new aqz(30, akc.e), ae = new aqz(32, akc.e), ag = new aqz(35, akc.e), an = new aqz(41, akc.e),
            au = new aqz(48, akc.e), av = new aqz(49, akc.e), az = new aqz(52, akc.e), aD = new aqz(58, akc.e),
            aX = new aqz(79, akc.e), aY = new aqz(80, akc.e), ba = new aqz(82, akc.e), bb = new aqz(83, akc.e),
            bf = new aqz(86, akc.e), bg = new aqz(87, akc.e), bh = new aqz(88, akc.e), bi = new aqz(89, akc.e),
            br = new aqz(98, akc.e), bt = new aqz(100, akc.e), bw = new aqz(103, akc.e), bE = new aqz(111, akc.e),
            bF = new aqz(112, akc.e), bJ = new aqz(116, akc.e), bX = new aqz(130, akc.e), ca = new aqz(133, akc.e),
            ct = new aqz(152, akc.e), cv = new aqz(154, akc.e), cw = new aqz(155, akc.e), cE = new aqz(170, akc.e);

    public final int cF;
    public ms cW;
    public float hardness, resistance;
    public int lightValue;
    public String name;
    public ww tab;
    public aqw stepSound;
    private double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public aqz(int id, akc material) {
        cF = id;
        // A taken slot is silently replaced here, whereas the game's constructor throws when the
        // id is already occupied.
        blocksList[id] = this;
    }

    /**
     * Unlike the game, hardness does not raise resistance to at least five times it: hardness 2
     * leaves resistance 0 here, but 10 in the game.
     */
    public aqz c(float value) { hardness = value; return this; }

    public aqz b(float value) { resistance = value * 3.0F; return this; }

    public aqz a(float value) { lightValue = (int) (15.0F * value); return this; }

    public aqz c(String value) { name = value; return this; }

    public aqz a(ww value) { tab = value; return this; }

    public aqz a(aqw value) { stepSound = value; return this; }

    /**
     * Returns the name exactly as set, while the game prefixes it with "tile.".
     */
    public String E() { return name; }

    public void a(mt register) { }

    public ms a(int side, int meta) { return cW; }

    public boolean c() { return true; }

    public boolean b() { return true; }

    public int d() { return 0; }

    public final void a(float x0, float y0, float z0, float x1, float y1, float z1) {
        minX = x0; minY = y0; minZ = z0; maxX = x1; maxY = y1; maxZ = z1;
    }

    public void a(acf world, int x, int y, int z) { }

    public asx b(abw world, int x, int y, int z) {
        return new asx(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public int a(abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

    public void a(abw world, int x, int y, int z, of placer, ye stack) { }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) { return false; }

    public void a(abw world, int x, int y, int z, int meta, uf player) { }

    public void a(abw world, int x, int y, int z, int id, int meta) { }

    public int a(int fortune, Random random) { return a(random); }

    public int a(Random random) { return 1; }

    public int a(int meta, Random random, int fortune) { return cF; }

    public int a(int meta) { return 0; }

    public int h(abw world, int x, int y, int z) { return a(world.h(x, y, z)); }

    public int d(abw world, int x, int y, int z) { return cF; }

    public int getLightValue(acf world, int x, int y, int z) { return lightValue; }

    public ArrayList<ye> getBlockDropped(abw world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ye> drops = new ArrayList<ye>();
        int count = a(fortune, world.s);
        for (int i = 0; i < count; i++) {
            int id = a(meta, world.s, fortune);
            if (id > 0) {
                drops.add(new ye(id, 1, a(meta)));
            }
        }
        return drops;
    }

    public void c(abw world, int x, int y, int z, int meta, int fortune) {
        if (!world.I) {
            for (ye stack : getBlockDropped(world, x, y, z, meta, fortune)) {
                world.d(new ss(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
            }
        }
    }
}
