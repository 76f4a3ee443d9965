// Stand-in for Forge's LivingDropsEvent; not Forge.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.nb;
import unnamed.of;

/**
 * Lacks the drops list and looting fields of Forge's event.
 */
public class LivingDropsEvent extends Event {
    public final of entityLiving;
    public final nb source;

    public LivingDropsEvent(of entity, nb source) {
        this.entityLiving = entity;
        this.source = source;
    }
}
