/*
 * Village trade handler that appends one fixed entry, built from CharcoalBlock and yc.o, to
 * recipeList on each call. It also provides the same hide-tagged DropEsperienza helper as the
 * other handlers.
 */
package tdk.UtilitiesInGame.Villager;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abl;
import unnamed.abm;
import unnamed.by;
import unnamed.ub;
import unnamed.yc;
import unnamed.ye;

public class TradeVillagerHandler_UIG_3 implements VillagerRegistry.IVillageTradeHandler
{
	public TradeVillagerHandler_UIG_3() {
	}

	@Override
	public void manipulateTradesForVillager(ub villager, abm recipeList,Random random)
	{
		// Only this single entry is added, whatever villager or random source is passed in.
		recipeList.add(new abl(new ye(BlockConfig.CharcoalBlock),new ye(yc.o, 1)));
	}
	
	public static ye getHiddenNetStack()
    {
		ye hiddenStack = new ye( ItemConfig.DropEsperienza );
		by tag = new by();
		tag.a("hide", true );
		hiddenStack.d(tag);
		return hiddenStack;
    }
}
