/*
 * Checks the village trade handlers by running VillagerRegistry.manageVillagerTrades for each
 * profession on a new abm, and checks the stack that getHiddenNetStack builds.
 */
package tdk.UtilitiesInGame.Villager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import org.junit.Test;

import tdk.UtilitiesInGame.Host;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abm;
import unnamed.abw;
import unnamed.ub;
import unnamed.ye;

public class TradeTest extends Host {

    /**
     * A new list, villager and unseeded Random are made on each call, so offers never carry over,
     * and the asserted counts hold only if the number of offers does not hinge on the Random.
     */
    private static abm trades(int profession) {
        abm list = new abm();
        VillagerRegistry.manageVillagerTrades(list, new ub(new abw()), profession, new Random());
        return list;
    }

    @Test
    public void professionsGetTheirTrades() {
        assertEquals(3, trades(2).size());
        assertEquals(ItemConfig.DropEsperienza.cv, trades(2).get(0).sell.d);
        assertEquals(1, trades(3).size());
        assertEquals(5, trades(4).size());
        assertEquals(0, trades(1).size());
    }

    @Test
    public void theHiddenStackIsATaggedXpDrop() {
        ye stack = TradeVillagerHandler_UIG_2.getHiddenNetStack();
        assertEquals(ItemConfig.DropEsperienza.cv, stack.d);
        assertTrue(stack.q().n("hide"));
        // Two calls must give tags that are different objects, so each call builds a fresh one.
        assertNotSame(stack.q(), TradeVillagerHandler_UIG_2.getHiddenNetStack().q());
    }
}
