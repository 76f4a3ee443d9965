// Stand-in for the game's stairs block; not the game.
package unnamed;

public class aqp extends aqz {
    public final aqz base;
    public final int baseMeta;

    public aqp(int id, aqz base, int meta) {
        super(id, akc.e);
        this.base = base;
        this.baseMeta = meta;
    }

    /** Each face shows the base block's icon for that side. */
    @Override
    public ms a(int side, int meta) { return base.a(side, baseMeta); }
}
