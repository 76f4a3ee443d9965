// Stand-in for the game's block step sound; not the game.
package unnamed;

public class aqw {
}
