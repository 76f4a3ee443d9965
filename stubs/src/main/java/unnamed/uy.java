// Stand-in for the game's container (an open inventory screen's server side); not the game.
package unnamed;

public abstract class uy {
    public abstract boolean a(uf player);
}
