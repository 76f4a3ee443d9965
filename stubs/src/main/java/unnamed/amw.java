// Stand-in for the game's container block (a block with a tile entity); not the game.
package unnamed;

public abstract class amw extends aqz {
    protected amw(int id, akc material) {
        super(id, material);
    }

    public abstract asp b(abw world);
}
