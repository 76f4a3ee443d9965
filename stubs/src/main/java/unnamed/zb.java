// Stand-in for the game's skull item (its skull types); not the game.
package unnamed;

public class zb {
    public static final String[] a = {"skeleton", "wither", "zombie", "char", "creeper"};
}
