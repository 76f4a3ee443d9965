// Stand-in for the game's potion; not the game.
package unnamed;

public class ni {
    public static final ni d = new ni(2), u = new ni(18);
    public final int H;

    private ni(int id) {
        H = id;
    }
}
