// Stand-in for the game's creative tabs; not the game.
package unnamed;

public class ww {
    public static final ww b = new ww("buildingBlocks"), c = new ww("decorations"), f = new ww("misc"),
            h = new ww("food"), i = new ww("tools"), j = new ww("combat");
    public final String label;

    private ww(String label) {
        this.label = label;
    }
}
