// Stand-in for the game's block access interface; not the game.
package unnamed;

public interface acf {
    int a(int x, int y, int z);

    int h(int x, int y, int z);

    asp r(int x, int y, int z);
}
