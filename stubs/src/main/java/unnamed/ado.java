// Stand-in for the game's chunk provider interface; not the game.
package unnamed;

public interface ado {
}
