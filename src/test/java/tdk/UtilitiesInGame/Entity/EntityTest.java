/*
 * Drives the mod's thrown ball and painting through their item and entity methods, with each test
 * in a new abw, and inspects what landed in world.entities through Host's spawned and drops
 * helpers. Host.player(world, false) gives a player whose stack shrinks on use, and true gives one
 * whose stack does not, as the counts below show.
 */
package tdk.UtilitiesInGame.Entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import tdk.UtilitiesInGame.Host;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.by;
import unnamed.nb;
import unnamed.ni;
import unnamed.sc;
import unnamed.uf;
import unnamed.ye;

public class EntityTest extends Host {

    @Test
    public void theSandBallItemThrowsABall() {
        abw world = new abw();
        ye stack = new ye(ItemConfig.SandBall, 2);
        ItemConfig.SandBall.a(stack, world, player(world, false));
        assertEquals(1, stack.b);
        // The flagged player leaves the count at 1, yet a second ball still spawns, so two are
        // found.
        ItemConfig.SandBall.a(stack, world, player(world, true));
        assertEquals(1, stack.b);
        assertEquals(2, spawned(world, EntitySandBall.class).size());
    }

    @Test
    public void aSandBallHurtsAndSlowsALivingTarget() {
        abw world = new abw();
        // fire runs 0 then 1, trying the hit on a target with no fireTicks and on one with some;
        // the expected health is 18 and 15 respectively.
        for (int fire = 0; fire < 2; fire++) {
            sc sheep = new sc(world);
            sheep.fireTicks = fire;
            EntitySandBall ball = new EntitySandBall(world, player(world, false));
            ball.a(new ata(sheep));
            assertEquals(fire == 0 ? 18.0F : 15.0F, sheep.health, 0.0F);
            assertEquals(6000, sheep.effects.get(ni.d.H).duration);
            assertEquals(6000, sheep.effects.get(ni.u.H).duration);
            assertTrue(ball.dead);
        }
    }

    @Test
    public void thePaintingItemHangsAPaintingThatFitsOnAWall() {
        abw world = new abw();
        world.f(0, 64, 0, aqz.y.cF, 0, 3);
        uf player = player(world, false);
        ye stack = new ye(ItemConfig.PaintUIG, 2);
        assertFalse(ItemConfig.PaintUIG.a(stack, player, world, 0, 64, 0, 1, 0.5F, 1.0F, 0.5F));
        world.f(0, 60, 0, aqz.y.cF, 0, 3);
        world.f(0, 60, 1, aqz.y.cF, 0, 3);
        // Here the call returns true but spawns nothing and leaves the count at 2, so a true
        // result alone does not prove a painting was hung.
        assertTrue(ItemConfig.PaintUIG.a(stack, player, world, 0, 60, 0, 3, 0.5F, 0.5F, 1.0F));
        assertEquals(2, stack.b);
        assertTrue(spawned(world, EntityPainting_UIG.class).isEmpty());
        assertTrue(ItemConfig.PaintUIG.a(stack, player, world, 0, 64, 0, 3, 0.5F, 0.5F, 1.0F));
        assertEquals(1, stack.b);
        List<EntityPainting_UIG> paintings = spawned(world, EntityPainting_UIG.class);
        assertEquals(1, paintings.size());
        EntityPainting_UIG painting = paintings.get(0);
        assertEquals(16, painting.d());
        assertEquals(16, painting.e());

        by tag = new by();
        painting.b(tag);
        EntityPainting_UIG read = new EntityPainting_UIG(world);
        read.a(tag);
        // Reading back must give the very same art reference, not an equal copy.
        assertSame(painting.art, read.art);

        painting.a(new nb("player", player(world, true)), 1.0F);
        assertTrue(painting.dead);
        assertTrue(drops(world).isEmpty());
        // read, broken by the plain player, drops the PaintUIG item; it is first in drops because
        // the flagged break left none.
        read.a(new nb("player", player), 1.0F);
        assertEquals(ItemConfig.PaintUIG.cv, drops(world).get(0).d);
    }
}
