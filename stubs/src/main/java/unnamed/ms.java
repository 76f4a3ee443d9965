// Stand-in for the game's icon; not the game.
package unnamed;

public class ms {
    public final String name;

    public ms(String name) {
        this.name = name;
    }
}
