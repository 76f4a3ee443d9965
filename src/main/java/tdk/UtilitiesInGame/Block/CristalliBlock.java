/*
 * Defines a crystal block on akc.e that picks one of three textures by face. Unlike the ceramic,
 * charcoal and cobblestone blocks, it passes 1F to a and aqz.l instead of aqz.k.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CristalliBlock extends aqz {
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;

    public CristalliBlock(int par1) {
        super(par1, akc.e);
        c(2F);
        b(9.0F);
        a(1F);
        a(aqz.l);
        c("CristalliBlock");
        a(ww.b);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        // Only this method sets the three icons, so a(int, int) returns null before it runs.
        topIcon = par1IconRegister.a("UIG:CristalliBlock_top");
        bottomIcon = par1IconRegister.a("UIG:CristalliBlock_bottom");
        sideIcon = par1IconRegister.a("UIG:CristalliBlock_side");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        // Side 0 is the bottom and side 1 the top; any other side, for any par2, uses sideIcon.
        if (par1 == 0) {
            return bottomIcon;
        }
        return par1 == 1 ? topIcon : sideIcon;
    }
}
