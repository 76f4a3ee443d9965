/*
 * Village trade handler that appends five fixed entries to recipeList on each call, with numbers
 * such as 64 and 16 in the first ye of several pairs. Like the other handlers, it also builds a
 * hide-tagged DropEsperienza ye.
 */
package tdk.UtilitiesInGame.Villager;

import cpw.mods.fml.common.registry.VillagerRegistry;

import java.util.Random;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abl;
import unnamed.abm;
import unnamed.aqz;
import unnamed.by;
import unnamed.ub;
import unnamed.yc;
import unnamed.ye;

public class TradeVillagerHandler_UIG_4 implements VillagerRegistry.IVillageTradeHandler
{
	public TradeVillagerHandler_UIG_4() {
	}

	@Override
	public void manipulateTradesForVillager(ub villager, abm recipeList,Random random)
	{
		// Unlike the other entries, the second ye here is built without a number.
		recipeList.add(new abl(new ye(yc.bh, 64),new ye(yc.bJ)));
		recipeList.add(new abl(new ye(yc.bP, 1),new ye(yc.bN, 8)));
		recipeList.add(new abl(new ye(yc.bo, 16),new ye(yc.aH, 1)));
		recipeList.add(new abl(new ye(aqz.bw, 64),new ye(aqz.ca, 2)));
		recipeList.add(new abl(new ye(aqz.bf, 16),new ye(yc.bJ, 2)));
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
