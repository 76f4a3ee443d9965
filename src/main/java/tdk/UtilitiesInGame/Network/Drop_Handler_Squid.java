/*
 * Listens for living-entity drop events; when the damage source's name equals "player" and the
 * dying entity is an sc, it calls that entity's b with yc.aZ.cv and a count of 1.
 */
package tdk.UtilitiesInGame.Network;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import unnamed.sc;
import unnamed.yc;

public class Drop_Handler_Squid {
	
	/**
	 * Static, so all handler instances share it; each player-caused event overwrites it before the
	 * check reads it.
	 */
	public static double rand;
	
    public Drop_Handler_Squid()
    {
    }

    @ForgeSubscribe
    public void onEntityDrop(LivingDropsEvent event)
    {
        // Only handle deaths caused by a player
        if(event.source.n().equals("player"))
        {
        	// Math.random() returns a value in [0, 1), which the threshold test below compares
        	// against.
        	rand = Math.random();
            System.out.println("Killed something.");
            if(event.entityLiving instanceof sc)
            {
                System.out.println("Killed a sheep.");
                if(rand < 1.00){
                	event.entityLiving.b(yc.aZ.cv, 1);
                }
            }
        }
    }
}
