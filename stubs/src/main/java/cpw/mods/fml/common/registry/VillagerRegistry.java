// Stand-in for FML's VillagerRegistry; not FML.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abm;
import unnamed.ub;

public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new HashMap<Integer, List<IVillageTradeHandler>>();

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int profession, IVillageTradeHandler handler) {
        if (!tradeHandlers.containsKey(profession)) {
            tradeHandlers.put(profession, new ArrayList<IVillageTradeHandler>());
        }
        tradeHandlers.get(profession).add(handler);
    }

    /** The host's call when a villager of a profession gets its trades. */
    public static void manageVillagerTrades(abm recipeList, ub villager, int profession, Random random) {
        if (INSTANCE.tradeHandlers.containsKey(profession)) {
            for (IVillageTradeHandler handler : INSTANCE.tradeHandlers.get(profession)) {
                handler.manipulateTradesForVillager(villager, recipeList, random);
            }
        }
    }

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(ub villager, abm recipeList, Random random);
    }
}
