// Stand-in for the game's hanging entity; not the game.
package unnamed;

public abstract class oc extends nn {
    public int direction, tileX, tileY, tileZ;

    public oc(abw world) {
        super(world);
    }

    /**
     * direction is ignored here, while the game's constructor applies it.
     */
    public oc(abw world, int x, int y, int z, int direction) {
        this(world);
        tileX = x;
        tileY = y;
        tileZ = z;
    }

    public void a(int value) {
        direction = value;
    }

    /** Valid when every block behind the art is solid and every space it covers is free. */
    public boolean c() {
        // Any non-zero block counts as solid and entities are not checked, unlike the game.
        int alongX = direction % 2 == 0 ? 1 : 0;
        int outX = direction == 1 ? -1 : direction == 3 ? 1 : 0;
        int outZ = direction == 0 ? 1 : direction == 2 ? -1 : 0;
        for (int i = 0; i < d() / 16; i++) {
            for (int j = 0; j < e() / 16; j++) {
                int x = tileX + alongX * i, y = tileY + j, z = tileZ + (1 - alongX) * i;
                if (q.a(x, y, z) == 0 || q.a(x + outX, y, z + outZ) != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    public abstract int d();

    public abstract int e();

    public abstract void b(nn breaker);

    @Override
    public boolean a(nb source, float amount) {
        if (!dead && !q.I) {
            x();
            b(source.i());
        }
        return true;
    }

    @Override
    public void b(by tag) {
        tag.a("Direction", direction);
        tag.a("TileX", tileX);
        tag.a("TileY", tileY);
        tag.a("TileZ", tileZ);
    }

    @Override
    public void a(by tag) {
        direction = tag.e("Direction");
        tileX = tag.e("TileX");
        tileY = tag.e("TileY");
        tileZ = tag.e("TileZ");
        a(direction);
    }
}
