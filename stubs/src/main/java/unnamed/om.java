// Stand-in for the game's painting art list (title, width, height); not the game.
package unnamed;

public enum om {
    a("Kebab", 16, 16), b("Aztec", 16, 16), c("Pool", 32, 16), d("Wanderer", 16, 32), e("Match", 32, 32),
    f("Pointer", 64, 64);

    public final String B;
    public final int C, D;

    om(String title, int width, int height) {
        B = title;
        C = width;
        D = height;
    }
}
