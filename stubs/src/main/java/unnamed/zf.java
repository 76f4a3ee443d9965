// Stand-in for the game's record item; not the game.
package unnamed;

public class zf extends yc {
    public final String a;

    public zf(int id, String recordName) {
        super(id);
        a = recordName;
        d(1);
    }
}
