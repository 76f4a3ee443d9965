// Stand-in for Forge's OreDictionary; not Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.ye;

public class OreDictionary {
    public static final Map<Integer, List<ye>> ores = new HashMap<Integer, List<ye>>();

    public static void registerOre(int id, aqz ore) {
        if (!ores.containsKey(id)) {
            ores.put(id, new ArrayList<ye>());
        }
        // Forge also posts a registration event here; this stub does not.
        ores.get(id).add(new ye(ore));
    }
}
