package tdk.UtilitiesInGame.Inventory;

import tdk.UtilitiesInGame.Block.BlockConfig;

import unnamed.abw;
import unnamed.ud;
import unnamed.uf;
import unnamed.vi;

/**
 * The host's crafting container, kept open beside the Cobblestone Workbench instead of the game's
 * own workbench.
 */
public class ContainerCraftCobb extends vi {

    public ContainerCraftCobb(ud inventory, abw world, int x, int y, int z) {
        super(inventory, world, x, y, z);
    }

    @Override
    public boolean a(uf player) {
        return g.a(h, i, j) == BlockConfig.CraftCOBB.cF && player.e(h + 0.5D, i + 0.5D, j + 0.5D) <= 64.0D;
    }
}
