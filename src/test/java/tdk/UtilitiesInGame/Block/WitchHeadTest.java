/*
 * JUnit tests for WitchHead_Item and the WitchHead block. They cover placing from a stack, bounds
 * for wall and floor metadata, what drops carry and when nothing drops, and the three-head build
 * that spawns one sm. Every placement goes through place, which also returns the new tile entity.
 */
package tdk.UtilitiesInGame.Block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import tdk.UtilitiesInGame.Entity.TileEntityWitchHead;
import tdk.UtilitiesInGame.Host;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abw;
import unnamed.aqz;
import unnamed.asx;
import unnamed.by;
import unnamed.sm;
import unnamed.ye;

public class WitchHeadTest extends Host {
    private static final WitchHead HEAD = (WitchHead) BlockConfig.WitchHead;

    /**
     * Asserts that the item accepts the click, then reads the tile entity one step out of the
     * clicked face, mirroring the item's switch: face 3 at (0, 64, 0) reads (0, 64, 1). Face 0
     * needs no case because the item rejects it.
     */
    private static TileEntityWitchHead place(abw world, ye stack, int x, int y, int z, int side) {
        assertTrue(ItemConfig.WitchHead_Item.a(stack, player(world, false), world, x, y, z, side, 0.5F, 0.5F, 0.5F));
        return (TileEntityWitchHead) world.r(x + (side == 4 ? -1 : side == 5 ? 1 : 0), y + (side == 1 ? 1 : 0), z + (side == 2 ? -1 : side == 3 ? 1 : 0));
    }

    @Test
    public void theItemPlacesAHeadOfItsType() {
        abw world = new abw();
        world.f(0, 64, 0, aqz.y.cF, 0, 3);
        ye stack = new ye(ItemConfig.WitchHead_Item, 2, 2);
        // The damage 2 stack on face 3 must leave a head at (0, 64, 1) with metadata 3 and type 2.
        TileEntityWitchHead head = place(world, stack, 0, 64, 0, 3);
        assertEquals(BlockConfig.WitchHead.cF, world.a(0, 64, 1));
        assertEquals(3, world.h(0, 64, 1));
        assertEquals(2, head.getSkullType());
        // Clicking the top of (0, 63, 1) targets the occupied (0, 64, 1), so it must fail and
        // leave the metadata and the count of 1 alone; face 0 must fail too.
        assertFalse(ItemConfig.WitchHead_Item.a(stack, player(world, false), world, 0, 63, 1, 1, 0.5F, 0.5F, 0.5F));
        assertEquals(3, world.h(0, 64, 1));
        assertEquals(1, stack.b);
        assertFalse(ItemConfig.WitchHead_Item.a(stack, player(world, false), world, 0, 64, 0, 0, 0.5F, 0.5F, 0.5F));

        by tag = new by();
        head.b(tag);
        TileEntityWitchHead read = new TileEntityWitchHead();
        read.a(tag);
        assertEquals(2, read.getSkullType());
    }

    @Test
    public void boundsFollowTheMetadata() {
        abw world = new abw();
        world.f(0, 64, 0, BlockConfig.WitchHead.cF, 3, 3);
        asx wall = HEAD.b(world, 0, 64, 0);
        assertEquals(64.25D, wall.b, 1e-6);
        assertEquals(0.5D, wall.f, 1e-6);
        // Metadata 9 (1 | 8) must give 64.0 and 0.75, not the 64.25 and 0.5 that metadata 3 gives.
        world.b(0, 64, 0, 1 | 8, 3);
        asx floor = HEAD.b(world, 0, 64, 0);
        assertEquals(64.0D, floor.b, 1e-6);
        assertEquals(0.75D, floor.f, 1e-6);
    }

    @Test
    public void dropsKeepTheTypeAndOwnerUnlessCreative() {
        abw world = new abw();
        world.f(0, 63, 0, aqz.y.cF, 0, 3);
        ye named = new ye(ItemConfig.WitchHead_Item, 1, 3);
        named.d(new by());
        named.q().a("SkullOwner", "Steve");
        by tag = new by();
        // A damage 3 stack with a SkullOwner tag goes on top of (0, 63, 0); both the saved NBT and
        // the drop must keep the type and owner.
        place(world, named, 0, 63, 0, 1).b(tag);
        TileEntityWitchHead read = new TileEntityWitchHead();
        read.a(tag);
        assertEquals("Steve", read.getExtraType());
        List<ye> drops = HEAD.getBlockDropped(world, 0, 64, 0, world.h(0, 64, 0), 0);
        assertEquals(3, drops.get(0).k());
        assertEquals("Steve", drops.get(0).q().i("SkullOwner"));

        // A tagless type 1 head on face 4 sits at (-1, 63, 0) and drops with no tag; a spot with
        // no head drops nothing.
        place(world, new ye(ItemConfig.WitchHead_Item, 1, 1), 0, 63, 0, 4);
        assertNull(HEAD.getBlockDropped(world, -1, 63, 0, 4, 0).get(0).q());
        assertTrue(HEAD.getBlockDropped(world, 5, 5, 5, 1, 0).isEmpty());

        // Breaking with player(world, true) must leave no drops, while player(world, false) must
        // drop the type 1 head.
        HEAD.a(world, 0, 64, 0, world.h(0, 64, 0), player(world, true));
        assertTrue(drops(world).isEmpty());
        HEAD.a(world, -1, 63, 0, world.h(-1, 63, 0), player(world, false));
        assertEquals(1, drops(world).get(0).k());
    }

    @Test
    public void threeType1HeadsOnSoulSandMakeAWither() {
        // On each axis, three aqz.bh blocks in a row at y 64 with one under the middle form a T,
        // and the heads go on top at y 65. One sm must appear only after the third head, and then
        // every head and aqz.bh block is cleared with no drops.
        for (int axis = 0; axis < 2; axis++) {
            abw world = new abw();
            for (int i = 0; i < 3; i++) {
                world.f(axis == 0 ? i : 0, 64, axis == 0 ? 0 : i, aqz.bh.cF, 0, 3);
            }
            world.f(axis == 0 ? 1 : 0, 63, axis == 0 ? 0 : 1, aqz.bh.cF, 0, 3);
            for (int i = 0; i < 3; i++) {
                assertTrue(spawned(world, sm.class).isEmpty());
                place(world, new ye(ItemConfig.WitchHead_Item, 1, 1), axis == 0 ? i : 0, 64, axis == 0 ? 0 : i, 1);
            }
            assertEquals(1, spawned(world, sm.class).size());
            for (int i = 0; i < 3; i++) {
                assertEquals(0, world.a(axis == 0 ? i : 0, 65, axis == 0 ? 0 : i));
                assertEquals(0, world.a(axis == 0 ? i : 0, 64, axis == 0 ? 0 : i));
            }
            assertEquals(0, world.a(axis == 0 ? 1 : 0, 63, axis == 0 ? 0 : 1));
            assertTrue(drops(world).isEmpty());
        }
    }
}
