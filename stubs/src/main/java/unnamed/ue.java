// Stand-in for the game's player capabilities; not the game.
package unnamed;

public class ue {
    public boolean d;
}
