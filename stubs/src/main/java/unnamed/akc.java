// Stand-in for the game's block material class; not the game.
package unnamed;

public class akc {
    public static final akc e = new akc(), f = new akc(), q = new akc(), s = new akc();
}
