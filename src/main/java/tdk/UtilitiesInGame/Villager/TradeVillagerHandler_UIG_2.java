/*
 * Village trade handler for FML's registry. Each call appends three fixed entries to recipeList
 * without checking what is already there, so repeated calls add duplicates.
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

public class TradeVillagerHandler_UIG_2 implements VillagerRegistry.IVillageTradeHandler
{

	public TradeVillagerHandler_UIG_2() {
	}

	@Override
	public void manipulateTradesForVillager(ub villager, abm recipeList,Random random)
	{
		recipeList.add(new abl(new ye(yc.bJ, 1),new ye(ItemConfig.DropEsperienza, 2)));
		recipeList.add(new abl(new ye(aqz.bJ, 1),new ye(aqz.ca, 4)));
		recipeList.add(new abl(new ye(yc.br, 1),new ye(yc.p, 4)));
	}
	
	/**
	 * Builds a new DropEsperienza ye on each call and attaches a fresh by tag whose "hide" key is
	 * true.
	 */
	public static ye getHiddenNetStack()
    {
		ye hiddenStack = new ye( ItemConfig.DropEsperienza );
		by tag = new by();
		tag.a("hide", true );
		hiddenStack.d(tag);
		return hiddenStack;
    }
}
