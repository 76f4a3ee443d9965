// Stand-in for the game's damage source; not the game.
package unnamed;

public class nb {
    private final String type;
    private final nn entity;

    public nb(String type, nn entity) {
        this.type = type;
        this.entity = entity;
    }

    public static nb a(nn projectile, nn thrower) {
        return new nb("thrown", thrower);
    }

    public String n() { return type; }

    public nn i() { return entity; }
}
