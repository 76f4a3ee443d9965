/*
 * Drives the mod's fuel handler and event listeners as the host would. Burn times go through
 * GameRegistry.getFuelValue, while drops and sound loading come from posting events on
 * MinecraftForge.EVENT_BUS, then reading what landed in the world or the sound manager.
 */
package tdk.UtilitiesInGame.Network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import org.junit.Test;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Host;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abw;
import unnamed.aqz;
import unnamed.bll;
import unnamed.nb;
import unnamed.of;
import unnamed.sc;
import unnamed.sd;
import unnamed.tg;
import unnamed.tv;
import unnamed.yc;
import unnamed.ye;
import unnamed.zf;

public class NetworkTest extends Host {

    @Test
    public void fuelBurnTimes() {
        assertEquals(12800, GameRegistry.getFuelValue(new ye(ItemConfig.Carbone)));
        assertEquals(200, GameRegistry.getFuelValue(new ye(aqz.bg)));
        assertEquals(8000, GameRegistry.getFuelValue(new ye(BlockConfig.CharcoalBlock)));
        // getFuelValue returns the largest value any handler gives, so 0 means no handler gives
        // yc.o a burn time.
        assertEquals(0, GameRegistry.getFuelValue(new ye(yc.o)));
    }

    private static int dropOf(of mob, String damageType) {
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new nb(damageType, null)));
        // Every call uses a mob in a new abw, so drops sees only this event's items; -1 stands for
        // no drop.
        return drops(mob.q).isEmpty() ? -1 : drops(mob.q).get(0).d;
    }

    @Test
    public void mobsKilledByAPlayerDropTheirItems() {
        assertEquals(ItemConfig.WitchHead_Item.cv, dropOf(new tv(new abw()), "player"));
        assertEquals(ItemConfig.DirtIron.cv, dropOf(new sd(new abw()), "player"));
        assertEquals(yc.aZ.cv, dropOf(new sc(new abw()), "player"));
        for (int kill = 0; kill < 20; kill++) {
            int drop = dropOf(new tg(new abw()), "player");
            // Drop_Handler.rand is read after the post, so its latest value decides whether
            // EnderDrop or no drop is expected; 20 kills very likely cover both outcomes.
            assertEquals(Drop_Handler.rand < .5 ? ItemConfig.EnderDrop.cv : -1, drop);
        }
        // A "mob" or "arrow" source gives nothing, even from mobs that drop when the source is
        // "player".
        assertEquals(-1, dropOf(new tv(new abw()), "mob"));
        assertEquals(-1, dropOf(new sc(new abw()), "arrow"));
    }

    @Test
    public void theSoundLoadEventRegistersTheRecordsSound() {
        bll manager = new bll();
        MinecraftForge.EVENT_BUS.post(new SoundLoadEvent(manager));
        assertEquals("uig:Moon", ((zf) ItemConfig.MoonDisk).a);
        assertEquals("uig:Moon.ogg", manager.c.get(((zf) ItemConfig.MoonDisk).a));
        assertTrue(getClass().getResource("/assets/uig/records/Moon.ogg") != null);
    }
}
