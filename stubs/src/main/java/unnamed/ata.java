// Stand-in for the game's hit result; not the game.
package unnamed;

public class ata {
    public final nn g;

    public ata(nn entityHit) {
        g = entityHit;
    }
}
