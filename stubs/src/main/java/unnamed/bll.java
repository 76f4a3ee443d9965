// Stand-in for the game's sound manager; not the game.
package unnamed;

public class bll {
    public final bli c = new bli();
}
