// Stand-in for Forge's MinecraftForge; not Forge.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    private static final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public static void setBlockHarvestLevel(aqz block, String toolClass, int harvestLevel) {
        harvestLevels.put(block.cF + ":" + toolClass, harvestLevel);
    }

    public static int getBlockHarvestLevel(aqz block, int metadata, String toolClass) {
        // metadata is ignored here, though Forge keys harvest levels by metadata as well.
        Integer level = harvestLevels.get(block.cF + ":" + toolClass);
        return level == null ? -1 : level;
    }
}
