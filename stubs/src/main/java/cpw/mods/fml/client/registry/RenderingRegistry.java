// Stand-in for FML's RenderingRegistry (the armour prefixes); not FML.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry {
    public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    public static int addNewArmourRendererPrefix(String armor) {
        armourPrefixes.add(armor);
        return armourPrefixes.size() - 1;
    }
}
