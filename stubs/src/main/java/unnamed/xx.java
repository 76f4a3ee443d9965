// Stand-in for the game's food item; not the game.
package unnamed;

public class xx extends yc {
    public final int hunger;
    public final float saturation;
    public final boolean wolfFood;

    public xx(int id, int hunger, float saturation, boolean wolfFood) {
        super(id);
        this.hunger = hunger;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }
}
