/*
 * Defines a workbench-style block built on BlockWorkbench_Rock. It shows four textures and, when
 * activated, opens GUI id 1 of UtilitiesInGame.instance. Its icons are public static fields, so
 * all instances share them, and each registration overwrites the previous one.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UtilitiesInGame;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;

public class CraftCobb extends BlockWorkbench_Rock {
    @SideOnly(Side.CLIENT)
    public static ms topIcon;
    @SideOnly(Side.CLIENT)
    public static ms bottomIcon;
    @SideOnly(Side.CLIENT)
    public static ms sideIcon;
    @SideOnly(Side.CLIENT)
    public static ms FrontIcon;

    public CraftCobb(int par1) {
        super(par1);
        this.c(1.5F);
        this.b(1.0F);
        a(0.0F);
        a(aqz.k);
        c("CraftCOBB");
        a(ww.c);
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(mt icon) {
        topIcon = icon.a("UIG:CraftCOBB_top");
        bottomIcon = icon.a("UIG:CraftCOBB_bottom");
        sideIcon = icon.a("UIG:CraftCOBB_side");
        FrontIcon = icon.a("UIG:CraftCOBB_front");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int metadata) {
        // Side 2 is the only face that shows FrontIcon; metadata never changes the result.
        switch (side) {
            case 0:
                return bottomIcon;

            case 1:
                return topIcon;

            case 2:
                return FrontIcon;

            default:
                return sideIcon;
        }
    }

    public int a(int meta) {
        // Returns the meta value unchanged; for example, 5 gives 5.
        return meta;
    }

    @Override
    public boolean a(abw world, int x, int y, int z, uf entityplayer,
                     int par6, float par7, float par8, float par9) {
        // When world.I is true the method returns true without opening anything, so the GUI opens
        // only on the other branch.
        if (world.I)
            return true;
        System.out.println("Workbench");
        // Forge's openGui receives the mod instance, GUI id 1, the world and the block position;
        // both branches then report true.
        entityplayer.openGui(UtilitiesInGame.instance, 1, world, x, y,
                z);
        return true;
    }
}
