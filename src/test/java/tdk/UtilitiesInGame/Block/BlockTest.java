/*
 * JUnit tests, using helpers inherited from Host, for the block breaker's facing, power handling
 * and saved side, and for the cobble workbench's container and GUI handler. They also cover light
 * values, ore drops across fortune and seeds, and the icon each block asks for by side and
 * metadata. Each test builds its own abw, so no world state passes between tests.
 */
package tdk.UtilitiesInGame.Block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import tdk.UtilitiesInGame.Entity.Entity_WaterTorch;
import tdk.UtilitiesInGame.Entity.TileEntityBlockBreaker;
import tdk.UtilitiesInGame.Host;
import tdk.UtilitiesInGame.Inventory.ContainerCraftCobb;
import tdk.UtilitiesInGame.Inventory.tdk_GUI_Handler_Craft;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abw;
import unnamed.aqz;
import unnamed.axk;
import unnamed.by;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

public class BlockTest extends Host {

    @Test
    public void aPoweredBlockBreakerBreaksTheBlockOnItsFace() {
        abw world = new abw();
        world.f(0, 64, 0, BlockConfig.BlockBreaker.cF, 0, 3);
        // The placement hook must return 1 for face 1, and world.h must then read 1. In
        // WitchHead_Item's switch, face 1 is the +y step, so the breaker aims at (0, 65, 0).
        assertEquals(1, BlockConfig.BlockBreaker.a(world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F, 0));
        assertEquals(1, world.h(0, 64, 0));
        world.f(0, 65, 0, aqz.B.cF, 0, 3);
        world.f(1, 64, 0, aqz.B.cF, 0, 3);

        world.tick();
        assertEquals(aqz.B.cF, world.a(0, 65, 0));

        // Power is marked by adding the packed key to world.powered. The next tick must clear (0,
        // 65, 0), leave (1, 64, 0) alone and drop an item with aqz.B's id.
        world.powered.add(abw.key(0, 64, 0));
        world.tick();
        assertEquals(0, world.a(0, 65, 0));
        assertEquals(aqz.B.cF, world.a(1, 64, 0));
        assertEquals(aqz.B.cF, drops(world).get(0).d);
    }

    @Test
    public void theBlockBreakersSideRoundTripsInNbt() {
        by tag = new by();
        TileEntityBlockBreaker breaker = new TileEntityBlockBreaker();
        breaker.side = 4;
        // Side 4 must come back after b(tag) on one breaker and a(tag) on a fresh one.
        breaker.b(tag);
        TileEntityBlockBreaker loaded = new TileEntityBlockBreaker();
        loaded.a(tag);
        assertEquals(4, loaded.side);
    }

    @Test
    public void theWorkbenchOpensACraftingContainerThatStaysOpenBesideIt() {
        abw world = new abw();
        world.f(0, 64, 0, BlockConfig.CraftCOBB.cF, 0, 3);
        uf player = player(world, false);
        // From (0.5, 65, 2.5), about two blocks from the bench centre, the container's a(player)
        // must be true.
        player.b(0.5D, 65.0D, 2.5D, 0.0F, 0.0F);
        assertTrue(BlockConfig.CraftCOBB.a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(player.bp instanceof ContainerCraftCobb);
        assertTrue(player.bp.a(player));
        // At x 20, about 19.5 blocks away, the check must fail; back beside the bench, it must
        // also fail once the bench is replaced by id 0.
        player.b(20.0D, 65.0D, 0.5D, 0.0F, 0.0F);
        assertFalse(player.bp.a(player));
        player.b(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
        world.f(0, 64, 0, 0, 0, 3);
        assertFalse(player.bp.a(player));

        abw remote = new abw();
        remote.I = true;
        uf client = player(remote, false);
        assertTrue(BlockConfig.CraftCOBB.a(remote, 0, 64, 0, client, 1, 0.5F, 1.0F, 0.5F));
        assertNull(client.bp);

        // GUI id 1 must give an axk on the client; id 2 on the server and id 0 on the client must
        // give null.
        tdk_GUI_Handler_Craft handler = new tdk_GUI_Handler_Craft();
        assertTrue(handler.getClientGuiElement(1, client, remote, 0, 64, 0) instanceof axk);
        assertNull(handler.getServerGuiElement(2, player, world, 0, 64, 0));
        assertNull(handler.getClientGuiElement(0, client, remote, 0, 64, 0));
    }

    @Test
    public void aCrystalTorchHoldsItsTileEntityAndGivesLight() {
        abw world = new abw();
        world.f(3, 64, 3, BlockConfig.WaterTorch.cF, 0, 3);
        assertTrue(world.r(3, 64, 3) instanceof Entity_WaterTorch);
        // The torch gives 15 on its own spot and 0 beside it. The ore gives 10 even where it was
        // never placed, and each fence gives 0.
        assertEquals(15, BlockConfig.WaterTorch.getLightValue(world, 3, 64, 3));
        assertEquals(0, BlockConfig.WaterTorch.getLightValue(world, 4, 64, 3));
        assertEquals(10, BlockConfig.CristalliORE.getLightValue(world, 0, 0, 0));
        for (aqz fence : new aqz[] {BlockConfig.FenceCER, BlockConfig.FenceNETH, BlockConfig.CristalliFence}) {
            assertEquals(0, fence.getLightValue(world, 0, 0, 0));
        }
        by tag = new by();
        world.r(3, 64, 3).b(tag);
        assertEquals("waterTorch", tag.i("id"));
    }

    @Test
    public void oresDropTheirDust() {
        abw world = new abw();
        for (int fortune = 0; fortune < 4; fortune++) {
            for (int seed = 0; seed < 20; seed++) {
                // Seeding world.s makes each roll repeatable. Fortune 0 must give 2 to 4 items and
                // fortunes 1 to 3 must give 1 to 4, with CristalliDUST first each time.
                world.s = new Random(seed);
                List<ye> drops = BlockConfig.CristalliORE.getBlockDropped(world, 0, 0, 0, 0, fortune);
                assertTrue(drops.size() >= (fortune == 0 ? 2 : 1) && drops.size() <= 4);
                assertEquals(ItemConfig.CristalliDUST.cv, drops.get(0).d);
            }
        }
        List<ye> topaz = BlockConfig.OlivinaOre.getBlockDropped(world, 0, 0, 0, 0, 0);
        assertEquals(1, topaz.size());
        assertEquals(ItemConfig.OlivinePOLV.cv, topaz.get(0).d);
        // Forge's harvest level for OlivinaOre with a pickaxe must be 2; the single slab drops the
        // double slab's id.
        assertEquals(2, MinecraftForge.getBlockHarvestLevel(BlockConfig.OlivinaOre, 0, "pickaxe"));
        assertEquals(BlockConfig.Cristalli_Slab_Double.cF, BlockConfig.Cristalli_Slab_Single.getBlockDropped(world, 0, 0, 0, 0, 0).get(0).d);
    }

    /**
     * Registers the block's icons through a stub mt whose a(name) returns an ms holding that name,
     * then reads the name for the side and metadata, so the result is the exact key the block
     * asked for.
     */
    private static String icon(aqz block, int side, int meta) {
        block.a((mt) new mt() {
            public ms a(String name) {
                return new ms(name);
            }
        });
        return block.a(side, meta).name;
    }

    @Test
    public void blocksPickTheirIconsBySide() {
        // BlockCE must pick separate keys for faces 0, 1 and 4; at metadata 3, the breaker shows
        // _1 on face 3 and _2 on face 2.
        assertEquals("UIG:Cer_Bottom", icon(BlockConfig.BlockCE, 0, 0));
        assertEquals("UIG:Cer_Top", icon(BlockConfig.BlockCE, 1, 0));
        assertEquals("UIG:Cer_Side", icon(BlockConfig.BlockCE, 4, 0));
        assertEquals("UIG:CraftCOBB_front", icon(BlockConfig.CraftCOBB, 2, 0));
        assertEquals("UIG:CraftCOBB_side", icon(BlockConfig.CraftCOBB, 3, 0));
        assertEquals("UIG:BlockBreaker_1", icon(BlockConfig.BlockBreaker, 3, 3));
        assertEquals("UIG:BlockBreaker_2", icon(BlockConfig.BlockBreaker, 2, 3));
        assertEquals("UIG:OlivinaOre_Top", icon(BlockConfig.OlivinaOre, 1, 0));
    }
}
