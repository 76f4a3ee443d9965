// Stand-in for the game's inventory interface; not the game.
package unnamed;

public interface mo {
    int j_();

    ye a_(int slot);
}
