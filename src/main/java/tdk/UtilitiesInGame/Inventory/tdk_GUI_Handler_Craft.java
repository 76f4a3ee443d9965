package tdk.UtilitiesInGame.Inventory;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.axk;
import unnamed.uf;

/**
 * GUI 1 is the Cobblestone Workbench's 3x3 crafting grid; other ids have no GUI.
 */
public class tdk_GUI_Handler_Craft implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, uf player, abw world, int x, int y, int z) {
        return ID == 1 ? new ContainerCraftCobb(player.bn, world, x, y, z) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, uf player, abw world, int x, int y, int z) {
        return ID == 1 ? new axk(player.bn, world, x, y, z) : null;
    }
}
