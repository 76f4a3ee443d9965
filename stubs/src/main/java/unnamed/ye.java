// Stand-in for the game's item stack; not the game.
package unnamed;

/**
 * Stack fields only; item and block constructors copy just their ids.
 */
public class ye {
    public int b;
    public int d;
    private int damage;
    private by tag;

    public ye(int id, int size, int damage) {
        d = id;
        b = size;
        this.damage = damage;
    }

    public ye(yc item) { this(item.cv, 1, 0); }

    public ye(yc item, int size) { this(item.cv, size, 0); }

    public ye(yc item, int size, int damage) { this(item.cv, size, damage); }

    public ye(aqz block) { this(block.cF, 1, 0); }

    public ye(aqz block, int size) { this(block.cF, size, 0); }

    public ye(aqz block, int size, int damage) { this(block.cF, size, damage); }

    public int k() { return damage; }

    public void d(by value) { tag = value; }

    public by q() { return tag; }
}
