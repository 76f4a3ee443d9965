// Stand-in for the game's thrown snowball; not the game.
package unnamed;

public class ut extends uq {
    public ut(abw world, of thrower) {
        super(world, thrower);
    }

    @Override
    protected void a(ata hit) {
        x();
    }
}
