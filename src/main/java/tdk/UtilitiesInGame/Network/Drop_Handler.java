/*
 * Forge event listener for living-entity drops that acts only when the damage source name is
 * "player". It rolls one random number, then adds an extra item for three entity types, each with
 * its own chance.
 */
package tdk.UtilitiesInGame.Network;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.sd;
import unnamed.tg;
import unnamed.tv;
import unnamed.yc;
import unnamed.ye;

public class Drop_Handler
{
	/**
	 * Static, so it is shared by every instance and overwritten on each qualifying kill. The same
	 * roll serves all three checks below.
	 */
	public static double rand;
	int Steve = new ye(yc.bS, 1, 3).d;

	@ForgeSubscribe
	public void onEntityDrop(LivingDropsEvent event)
	{
			if (event.source.n().equals("player"))
			{
				rand = Math.random();
				System.out.println("Killed something.");

				// witch
				if (event.entityLiving instanceof tv)
				{
					System.out.println("Killed a Witch.");
					// Math.random() returns a value in [0, 1), so this test always passes and the
					// drop is certain.
					if (rand< 1)
					{
						event.entityLiving.b(ItemConfig.WitchHead_Item.cv,1);
					}
				}

				// enderman
				if (event.entityLiving instanceof tg)
				{
					System.out.println("Killed a Enderman.");
					// About half of rolls pass: rand 0.3 adds the drop, rand 0.7 does not.
					if (rand< .5)
					{
						event.entityLiving.b(ItemConfig.EnderDrop.cv,1);
					}
				}

				// iron golem
				if (event.entityLiving instanceof sd)
				{
					System.out.println("Killed a Iron Golem.");
					if (rand< 1)
					{
						event.entityLiving.b(ItemConfig.DirtIron.cv,1);
					}
				}
			}
	}

}
