// Stand-in for the game's armour item; not the game.
package unnamed;

public class wh extends yc {
    public final wj material;
    public final int renderIndex, armorType;

    public wh(int id, wj material, int renderIndex, int armorType) {
        super(id);
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        d(1);
    }
}
