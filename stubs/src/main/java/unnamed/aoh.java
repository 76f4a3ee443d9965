// Stand-in for the game's fence block; not the game.
package unnamed;

public class aoh extends aqz {
    private final String icon;

    public aoh(int id, String icon, akc material) {
        super(id, material);
        this.icon = icon;
    }

    @Override
    public void a(mt register) { cW = register.a(icon); }
}
