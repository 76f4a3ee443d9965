/*
 * Defines a torch-like block whose brightness at each position is read from the Entity_WaterTorch
 * tile entity that its factory method creates, falling back to 0 when that entity is absent or
 * off.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;
import tdk.UtilitiesInGame.Entity.Entity_WaterTorch;
import tdk.UtilitiesInGame.Item.iLight;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.mt;
import unnamed.ww;

/**
 * Crystal Torch: its light comes from its Entity_WaterTorch while that is on.
 */
public class WaterTorch extends amw {

    public WaterTorch(int par1) {
        super(par1, akc.q);
        c(0.0F);
        a(aqz.l);
        c("WaterTorch");
        a(ww.c);
    }

    public asp b(abw world) {
        return new Entity_WaterTorch();
    }

    public int getLightValue(acf world, int x, int y, int z) {
        // instanceof is checked first, so the casts below never run on another tile entity type or
        // on null; a placed torch whose entity is switched off gives 0.
        asp tileEntity = world.r(x, y, z);
        return tileEntity instanceof Entity_WaterTorch && ((iLight)tileEntity).isOn() ? ((Entity_WaterTorch)tileEntity).getLightValue() : 0;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cW = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.WaterTorch);
    }
}
