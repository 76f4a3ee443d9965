/*
 * Defines a solid block on akc.e whose texture depends only on the face. Its icon register loads
 * three textures, and the face lookup picks one by side number.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CeramicBlock extends aqz {
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;

    public CeramicBlock(int par1) {
        super(par1, akc.e);
        c(4F);
        b(9.0F);
        a(0.0F);
        a(aqz.k);
        c("CeramicBlock");
        a(ww.b);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        // These fields are assigned nowhere else, so the face lookup returns null until this has
        // run.
        topIcon = par1IconRegister.a("UIG:Cer_Top");
        bottomIcon = par1IconRegister.a("UIG:Cer_Bottom");
        sideIcon = par1IconRegister.a("UIG:Cer_Side");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        // Side 0 gets bottomIcon, side 1 gets topIcon, and every other value gets sideIcon; par2
        // never changes the result.
        if (par1 == 0) {
            return bottomIcon;
        }
        return par1 == 1 ? topIcon : sideIcon;
    }
}
