/*
 * Verifies what the mod registered once Host's constructor has run the load. It checks the mod
 * instance and each public BlockConfig and ItemConfig field against the global lists and display
 * names. It also checks the config file and the sizes of the fuel, trade, generator, tile entity,
 * entity, event and network registries. The field loops read values with field.get(null), so every
 * public field in both classes must be static, and every BlockConfig one must hold an aqz.
 */
package tdk.UtilitiesInGame.Core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.io.File;
import java.lang.reflect.Field;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Entity.EntityPainting_UIG;
import tdk.UtilitiesInGame.Host;
import tdk.UtilitiesInGame.Inventory.tdk_GUI_Handler_Craft;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.aqz;
import unnamed.asp;
import unnamed.yc;

public class StartTest extends Host {

    @Test
    public void theLoaderStartsTheModWithEveryBlockItemAndRegistry() throws Exception {
        assertNotNull(UtilitiesInGame.instance);
        // Loader counts as mod blocks the aqz.blocksList slots that were null before the load and
        // filled after, so this 23 moves with each block added or dropped.
        assertEquals(23, Loader.modBlocks.size());
        for (Field field : BlockConfig.class.getFields()) {
            aqz block = (aqz) field.get(null);
            assertSame(field.getName(), block, aqz.blocksList[block.cF]);
            assertTrue(field.getName(), GameRegistry.blocks.contains(block));
            // WitchHead alone may lack a display name.
            assertTrue(field.getName(), block == BlockConfig.WitchHead || LanguageRegistry.names.containsKey(LanguageRegistry.key(block)));
        }
        int items = 0;
        for (Field field : ItemConfig.class.getFields()) {
            // Fields of other types are skipped, so items ends as the number of yc fields, which
            // must match the slots Loader saw filled.
            if (field.getType() == yc.class) {
                yc item = (yc) field.get(null);
                assertSame(field.getName(), item, yc.itemsList[item.cv]);
                assertNotNull(field.getName(), LanguageRegistry.names.get(LanguageRegistry.key(item)));
                items++;
            }
        }
        assertEquals(items, Loader.modItems.size());
        // Host deleted this file before the first load, so it must have been written during the
        // load.
        assertTrue(new File("config/UtilitiesInGame.cfg").isFile());

        assertEquals(1, GameRegistry.fuelHandlers.size());
        assertEquals(3, VillagerRegistry.instance().tradeHandlers.size());
        assertEquals(2, GameRegistry.worldGenerators.size());
        assertEquals(3, asp.mappings.size());
        assertSame(EntityPainting_UIG.class, EntityRegistry.entities.get(1));
        assertEquals(3, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(NetworkRegistry.instance().guiHandlers.get(UtilitiesInGame.instance) instanceof tdk_GUI_Handler_Craft);
        assertNotNull(NetworkRegistry.instance().packetHandlers.get("uig"));
    }
}
