/*
 * Builds a block whose top, bottom and side textures are registered on the client and then handed
 * out per face by the lookup method.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class LapisCrystal extends aqz {
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;

    public LapisCrystal(int par1) {
        super(par1, akc.e);
        c(2F);
        // 9.0F here and aqz.l below are where this block's settings differ from GravelSPAW, which
        // passes 3F and aqz.k.
        b(9.0F);
        a(0.0F);
        a(aqz.l);
        c("LapisCrystal");
        a(ww.b);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        topIcon = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.LapisCrystal_Top);
        bottomIcon = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.LapisCrystal_bottom);
        sideIcon = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.LapisCrystal_side);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        // Face 0 returns bottomIcon, 1 returns topIcon, and any other index returns sideIcon.
        if (par1 == 0) {
            return bottomIcon;
        }
        return par1 == 1 ? topIcon : sideIcon;
    }
}
