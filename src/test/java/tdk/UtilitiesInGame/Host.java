/*
 * Gives each test class a loaded mod and three helpers: player makes a uf with its bG.d flag set
 * to the argument, drops collects d() of each ss in world.entities, and spawned collects the
 * entities of a given class, in world order.
 */
package tdk.UtilitiesInGame;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.abw;
import unnamed.nn;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

/**
 * Loads the mod once through the stand-in's loader, then plays the host for the tests.
 */
public abstract class Host {
    protected Host() {
        try {
            // JUnit builds a new instance per test, but only the first ever finds no mod, so the
            // config file is deleted once and the mod writes it afresh; later load calls return
            // the mod already made.
            if (Loader.mod == null) {
                new File("config/UtilitiesInGame.cfg").delete();
            }
            Loader.load("tdk.UtilitiesInGame.Core.UtilitiesInGame");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected static uf player(abw world, boolean creative) {
        uf player = new uf(world);
        player.bG.d = creative;
        return player;
    }

    protected static List<ye> drops(abw world) {
        List<ye> drops = new ArrayList<ye>();
        for (nn entity : world.entities) {
            if (entity instanceof ss) {
                drops.add(((ss) entity).d());
            }
        }
        return drops;
    }

    protected static <T> List<T> spawned(abw world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (nn entity : world.entities) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }
}
