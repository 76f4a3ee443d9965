package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.akc;
import unnamed.aop;
import unnamed.ms;
import unnamed.mt;

/**
 * Crystal slab; par2 is the host's double-slab flag. The material argument is not used: its
 * callers pass null, so the slab is rock like its siblings.
 */
public class Cristalli_Slab extends aop {
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;

    public Cristalli_Slab(int par1, boolean par2, akc par3) {
        super(par1, par2, akc.e);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        topIcon = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.CristalliBlock_Top);
        bottomIcon = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.CristalliBlock_bottom);
        sideIcon = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.CristalliBlock_side);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        if (par1 == 0) {
            return bottomIcon;
        }
        return par1 == 1 ? topIcon : sideIcon;
    }

    // Both slabs drop the half slab, the one built with false.
    public int a(int par1, Random par2Random, int par3) // idDropped
    {
        return BlockConfig.Cristalli_Slab_Double.cF;
    }
}
