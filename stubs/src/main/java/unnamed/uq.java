// Stand-in for the game's thrown entity; not the game.
package unnamed;

public abstract class uq extends nn {
    private of thrower;

    public uq(abw world) {
        super(world);
    }

    /**
     * Unlike the game, this sets no motion or eye-height offset.
     */
    public uq(abw world, of thrower) {
        super(world);
        this.thrower = thrower;
        b(thrower.u, thrower.v, thrower.w, thrower.A, 0.0F);
    }

    public uq(abw world, double x, double y, double z) {
        super(world);
        b(x, y, z, 0.0F, 0.0F);
    }

    public of h() { return thrower; }

    protected abstract void a(ata hit);
}
