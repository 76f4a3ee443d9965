// Stand-in for the game's wither; not the game.
package unnamed;

public class sm extends og {
    public int invulnerableTime;

    public sm(abw world) {
        super(world);
    }

    public void bT() {
        invulnerableTime = 220;
    }
}
