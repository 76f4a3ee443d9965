/*
 * Runs each registered world generator on chunk 0,0 of a new abw filled with aqz.y over x 0 to 15,
 * y 0 to 63 and z 0 to 15. It then counts how often each value of world.a occurs, so a test can
 * tell which ore ids were placed in a given dimension.
 */
package tdk.UtilitiesInGame.World;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Host;

import unnamed.abw;
import unnamed.aqz;

public class WorldGenTest extends Host {

    private static Map<Integer, Integer> generate(int dimension) {
        abw world = new abw();
        world.t.i = dimension;
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 64; y++) {
                for (int z = 0; z < 16; z++) {
                    // Every cell starts as aqz.y, so any other id counted later was placed by a
                    // generator.
                    world.f(x, y, z, aqz.y.cF, 0, 2);
                }
            }
        }
        // generateWorld seeds each generator's Random with 31 * 0 + 0 = 0, so the same layout
        // comes back every run.
        GameRegistry.generateWorld(0, 0, world);
        Map<Integer, Integer> counts = new HashMap<Integer, Integer>();
        for (int x = 0; x < 16; x++) {
            for (int y = 0; y < 64; y++) {
                for (int z = 0; z < 16; z++) {
                    Integer count = counts.get(world.a(x, y, z));
                    counts.put(world.a(x, y, z), count == null ? 1 : count + 1);
                }
            }
        }
        return counts;
    }

    @Test
    public void aSurfaceChunkHoldsEachOreAndOtherDimensionsNone() {
        Map<Integer, Integer> surface = generate(0);
        for (aqz ore : new aqz[] {BlockConfig.OlivinaOre, BlockConfig.SulfurOre, BlockConfig.LavaFinta, BlockConfig.CristalliORE}) {
            assertTrue(ore.name, surface.containsKey(ore.cF));
        }
        // Dimension -1 must leave one distinct id, so nothing there is changed to another.
        assertEquals(1, generate(-1).size());
    }
}
