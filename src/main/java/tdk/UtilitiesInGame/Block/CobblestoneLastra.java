/*
 * Defines a block on akc.e with three face textures, like CeramicBlock but passing the smaller
 * values 2 and 3 to c and b instead of 4 and 9.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CobblestoneLastra extends aqz {
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;

    public CobblestoneLastra(int par1) {
        super(par1, akc.e);
        c(2F);
        b(3F);
        a(0.0F);
        a(aqz.k);
        c("CobblestoneLastra");
        a(ww.b);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        // These fields have no other assignment, so the lookup below yields null until this has
        // run.
        topIcon = par1IconRegister.a("UIG:Cobb_Top");
        bottomIcon = par1IconRegister.a("UIG:Cobb_Bottom");
        sideIcon = par1IconRegister.a("UIG:Cobb_Side");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        // Side 0 maps to bottomIcon and 1 to topIcon, and every other side maps to sideIcon,
        // whatever par2 is.
        if (par1 == 0) {
            return bottomIcon;
        }
        return par1 == 1 ? topIcon : sideIcon;
    }
}
