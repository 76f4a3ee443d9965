// Stand-in for the game's painting entity; not the game.
package unnamed;

public abstract class ol extends oc {
    public ol(abw world) {
        super(world);
    }
}
