// Stand-in for the game's villager trade list; not the game.
package unnamed;

import java.util.ArrayList;

public class abm extends ArrayList<abl> {
}
