/*
 * Gives FML the burn time of a stack by comparing its item ID with three fixed IDs in turn. The
 * first match wins, and any other ID returns 0, meaning the stack is not fuel.
 */
package tdk.UtilitiesInGame.Network;

import cpw.mods.fml.common.IFuelHandler;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.aqz;
import unnamed.ye;

public class Mod_UIG_FuelHandler implements IFuelHandler
{
    public int getBurnTime(ye fuel)
    {
    	int itemID = fuel.d;

    	if (itemID == ItemConfig.Carbone.cv)
        {
            return 12800;
        }
    	if (itemID == aqz.bg.cF)
        {
            return 200;
        }
    	if (itemID == BlockConfig.CharcoalBlock.cF)
        {
            return 8000;
        }
        return 0;
    }
}
