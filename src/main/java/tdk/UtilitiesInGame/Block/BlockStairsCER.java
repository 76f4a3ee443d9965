/*
 * A subclass of aqp whose public constructor forwards its three arguments unchanged.
 */
package tdk.UtilitiesInGame.Block;

import unnamed.aqp;
import unnamed.aqz;

public class BlockStairsCER extends aqp {

    public BlockStairsCER(int par1, aqz baseBlock, int par4) {
        super(par1, baseBlock, par4);
    }
}
