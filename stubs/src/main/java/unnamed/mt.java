// Stand-in for the game's icon register; not the game.
package unnamed;

public interface mt {
    ms a(String name);
}
