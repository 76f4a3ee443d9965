// Stand-in for the game's Entity class; not the game.
package unnamed;

import java.util.Random;

public class nn {
    public abw q;
    public double u, v, w, x, y, z;
    public float A;
    public Random ab = new Random();
    public boolean dead;
    public int fireTicks;

    public nn(abw world) {
        q = world;
    }

    public void x() { dead = true; }

    public boolean F() { return fireTicks > 0; }

    public boolean a(nb source, float amount) { return false; }

    /**
     * pitch is ignored here, whereas the game stores it too.
     */
    public void b(double posX, double posY, double posZ, float yaw, float pitch) {
        u = posX;
        v = posY;
        w = posZ;
        A = yaw;
    }

    public double e(double posX, double posY, double posZ) {
        return (u - posX) * (u - posX) + (v - posY) * (v - posY) + (w - posZ) * (w - posZ);
    }

    public ss a(ye stack, float offsetY) {
        ss item = new ss(q, u, v + offsetY, w, stack);
        q.d(item);
        return item;
    }

    public void a(by tag) { }

    public void b(by tag) { }
}
