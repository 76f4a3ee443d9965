// Stand-in for the game's math helper; not the game.
package unnamed;

public class ls {
    public static int a(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int c(double value) {
        int floor = (int) value;
        return value < floor ? floor - 1 : floor;
    }
}
