// Stand-in for the game's direction table (block face to hanging direction); not the game.
package unnamed;

public class r {
    public static final int[] e = {-1, -1, 2, 0, 1, 3};
}
