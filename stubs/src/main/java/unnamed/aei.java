// Stand-in for the game's world provider (the dimension); not the game.
package unnamed;

public class aei {
    public int i;
}
