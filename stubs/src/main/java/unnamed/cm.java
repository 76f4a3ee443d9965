// Stand-in for the game's network manager; not the game.
package unnamed;

public interface cm {
}
