// Stand-in for the game's crafting recipe (output and ingredients, no matching); not the game.
package unnamed;

public class aah {
    public final ye output;
    public final Object[] input;

    public aah(ye output, Object... input) {
        this.output = output;
        this.input = input;
    }

    public ye b() { return output; }
}
