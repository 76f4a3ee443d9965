// Stand-in for the game's World class: plain block, metadata, tile entity and entity state; not the game.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class abw implements acf {
    public boolean I;
    public int r = 2;
    public Random s = new Random();
    public aei t = new aei();
    public final List<nn> entities = new ArrayList<nn>();
    public final Set<Long> powered = new HashSet<Long>();
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Map<Long, asp> tiles = new LinkedHashMap<Long, asp>();

    public static long key(int x, int y, int z) {
        // Unlike the game, which ignores y outside 0 to 255, y here is only masked to 12 bits, so
        // y = -1 is stored and y = 4096 shares the key of y = 0.
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) y & 0xFFFL) << 26 | ((long) z & 0x3FFFFFFL);
    }

    public int a(int x, int y, int z) {
        int[] block = blocks.get(key(x, y, z));
        return block == null ? 0 : block[0];
    }

    public int h(int x, int y, int z) {
        int[] block = blocks.get(key(x, y, z));
        return block == null ? 0 : block[1];
    }

    public asp r(int x, int y, int z) {
        return tiles.get(key(x, y, z));
    }

    /**
     * flags is ignored here, while the game uses its bits to notify neighbours and send the change
     * to clients.
     */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        long key = key(x, y, z);
        int oldId = a(x, y, z);
        if (oldId == id && id != 0) {
            blocks.get(key)[1] = meta;
            return true;
        }
        if (oldId != 0) {
            aqz.blocksList[oldId].a(this, x, y, z, oldId, h(x, y, z));
        }
        tiles.remove(key);
        if (id == 0) {
            blocks.remove(key);
            return true;
        }
        blocks.put(key, new int[] {id, meta});
        if (aqz.blocksList[id] instanceof amw) {
            asp tile = ((amw) aqz.blocksList[id]).b(this);
            tile.k = this;
            tile.l = x;
            tile.m = y;
            tile.n = z;
            tiles.put(key, tile);
        }
        return true;
    }

    public boolean b(int x, int y, int z, int meta, int flags) {
        int[] block = blocks.get(key(x, y, z));
        if (block == null) {
            return false;
        }
        block[1] = meta;
        return true;
    }

    public boolean C(int x, int y, int z) {
        return powered.contains(key(x, y, z));
    }

    public boolean a(int x, int y, int z, boolean drop) {
        int id = a(x, y, z);
        if (id == 0) {
            return false;
        }
        if (drop) {
            aqz.blocksList[id].c(this, x, y, z, h(x, y, z), 0);
        }
        return f(x, y, z, 0, 0, 3);
    }

    public boolean d(nn entity) {
        return entities.add(entity);
    }

    public void d(int x, int y, int z, int id) { }

    public void j(int x, int y, int z) { }

    public void A(int x, int y, int z) { }

    public void a(nn entity, String sound, float volume, float pitch) { }

    public void a(String particle, double x, double y, double z, double motionX, double motionY, double motionZ) { }

    /** The host's tick of the tile entities. */
    public void tick() {
        for (asp tile : new ArrayList<asp>(tiles.values())) {
            if (tile.canUpdate()) {
                tile.h();
            }
        }
    }
}
