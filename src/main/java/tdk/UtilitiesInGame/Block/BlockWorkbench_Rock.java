package tdk.UtilitiesInGame.Block;

import unnamed.akc;
import unnamed.aqz;

/**
 * Rock-material base of CraftCobb, which overrides the rest.
 */
public class BlockWorkbench_Rock extends aqz {

    public BlockWorkbench_Rock(int par1) {
        super(par1, akc.e);
    }
}
