// Stand-in for the game's potion effect; not the game.
package unnamed;

public class nj {
    public final int id, duration, amplifier;

    public nj(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
