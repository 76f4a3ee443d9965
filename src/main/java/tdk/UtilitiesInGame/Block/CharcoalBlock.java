/*
 * Defines a charcoal block on akc.e with the same settings as CeramicBlock, with its own three
 * textures chosen by face.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CharcoalBlock extends aqz {
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;

    public CharcoalBlock(int par1) {
        super(par1, akc.e);
        c(4F);
        b(9.0F);
        a(0.0F);
        a(aqz.k);
        c("CharcoalBlock");
        a(ww.b);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        // Only this method fills the three icon fields, so an icon lookup before it runs returns
        // null.
        topIcon = par1IconRegister.a("UIG:Charcoal_Top");
        bottomIcon = par1IconRegister.a("UIG:Charcoal_Bottom");
        sideIcon = par1IconRegister.a("UIG:Charcoal_Side");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        // A side of 0 returns bottomIcon and 1 returns topIcon; any other side, and any par2,
        // falls through to sideIcon.
        if (par1 == 0) {
            return bottomIcon;
        }
        return par1 == 1 ? topIcon : sideIcon;
    }
}
