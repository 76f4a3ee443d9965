// Stand-in for the game's ore vein generator: a random walk of the block through stone; not the game.
package unnamed;

import java.util.Random;

public class ahq {
    private final int id, count;

    public ahq(int id, int count) {
        this.id = id;
        this.count = count;
    }

    public boolean a(abw world, Random random, int x, int y, int z) {
        for (int i = 0; i < count; i++) {
            if (world.a(x, y, z) == aqz.y.cF) {
                world.f(x, y, z, id, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
