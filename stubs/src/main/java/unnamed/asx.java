// Stand-in for the game's axis-aligned bounding box; not the game.
package unnamed;

public class asx {
    public final double a, b, c, d, e, f;

    public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        a = minX; b = minY; c = minZ; d = maxX; e = maxY; f = maxZ;
    }
}
