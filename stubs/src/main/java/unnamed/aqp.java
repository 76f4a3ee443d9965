// Stand-in for the game's stairs block; not the game.
package unnamed;

public class aqp extends aqz {
    public final aqz base;

    public aqp(int id, aqz base, int meta) {
        super(id, akc.e);
        this.base = base;
    }
}
