// Stand-in for the game's living entity base; not the game.
package unnamed;

public class of extends nn {
    public float aN;
    public float health = 20.0F;

    public of(abw world) {
        super(world);
    }

    @Override
    public boolean a(nb source, float amount) {
        health -= amount;
        return true;
    }

    public ss b(int id, int count) {
        return a(new ye(id, count, 0), 0.0F);
    }
}
