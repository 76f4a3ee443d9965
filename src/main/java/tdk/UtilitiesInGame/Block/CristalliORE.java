/*
 * Defines an ore block on akc.s whose idDropped always returns ItemConfig.CristalliDUST.cv. One
 * method gives a base random count of 2 to 4, and another adds a bonus that depends on par1. Its
 * faces pick textures the same way as the other blocks in this package.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

public class CristalliORE extends aqz {
    @SideOnly(Side.CLIENT)
    private ms topIcon;
    @SideOnly(Side.CLIENT)
    private ms bottomIcon;
    @SideOnly(Side.CLIENT)
    private ms sideIcon;

    public CristalliORE(int par1) {
        super(par1, akc.s);
        c(0.2F);
        b(3.0F);
        // 10F / 15F is about 0.667.
        a(10F / 15F);
        a(aqz.m);
        c("CristalliORE");
        a(ww.b);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        topIcon = par1IconRegister.a("UIG:CristalliORE_top");
        bottomIcon = par1IconRegister.a("UIG:CristalliORE_bottom");
        sideIcon = par1IconRegister.a("UIG:CristalliORE_side");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int par1, int par2) {
        if (par1 == 0) {
            return bottomIcon;
        }
        return par1 == 1 ? topIcon : sideIcon;
    }

    public int a(int par1, Random par2Random) {
        // Adds a(par2Random), which is 2 to 4, to nextInt(par1 + 1), which is 0 to par1, and
        // passes the sum with 1 and 4 to ls.a; with par1 = 2, the sums range from 2 to 6.
        return ls.a(
                a(par2Random) + par2Random.nextInt(par1 + 1), 1, 4);
    }

    public int a(Random par1Random) {
        // nextInt(3) yields 0, 1 or 2, so the result is 2, 3 or 4.
        return 2 + par1Random.nextInt(3);
    }

    public int a(int par1, Random par2Random, int par3) // idDropped
    {
        // All three arguments are ignored.
        return ItemConfig.CristalliDUST.cv;
    }
}
