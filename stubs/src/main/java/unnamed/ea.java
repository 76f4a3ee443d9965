// Stand-in for the game's custom payload packet; not the game.
package unnamed;

public class ea {
}
