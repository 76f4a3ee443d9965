// Stand-in for the game's player inventory; not the game.
package unnamed;

public class ud {
    public final uf d;

    public ud(uf player) {
        d = player;
    }
}
