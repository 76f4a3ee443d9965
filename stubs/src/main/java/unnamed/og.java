// Stand-in for the game's living mob class; not the game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class og extends of {
    public final Map<Integer, nj> effects = new HashMap<Integer, nj>();

    public og(abw world) {
        super(world);
    }

    public void c(nj effect) {
        effects.put(effect.id, effect);
    }
}
