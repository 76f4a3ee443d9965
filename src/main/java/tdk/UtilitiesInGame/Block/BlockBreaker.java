/*
 * Defines a block of type amw that is paired with a TileEntityBlockBreaker, which b creates. The
 * six-argument a override first scans any mo found at the position and turns each non-null stack
 * into an ss at a random spot, then delegates to super.a. The nine-argument a passes the side to
 * world.b and also returns it. The icon and redstone methods each compare a stored value with a
 * side number, so one face looks and behaves differently from the others.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Entity.TileEntityBlockBreaker;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.mo;
import unnamed.ms;
import unnamed.mt;
import unnamed.ss;
import unnamed.ww;
import unnamed.ye;

public class BlockBreaker extends amw {
    /**
     * Every call to b overwrites this, so it holds only the most recently created tile entity,
     * shared by all BlockBreaker instances.
     */
    public static asp tileEnt;

    @SideOnly(Side.CLIENT)
    private ms destroyIcon;

    protected BlockBreaker(int id, akc material) {
        super(id, material);
        c(3.0F); // hardness
        c("BlockBreaker");
        a(ww.b);
    }

    @Override
    public void a(abw world, int x, int y, int z, int id, int meta) {
        asp tileentity = world.r(x, y, z);

        // Only an mo can be scanned; any other value, including null, fails instanceof and goes
        // straight to super.a.
        if (tileentity instanceof mo) {
            mo inventory = (mo) tileentity;
            for (int slot = 0; slot < inventory.j_(); slot++) {
                ye itemstack = inventory.a_(slot);

                if (itemstack == null) {
                    continue;
                }
                // drop the whole stack at a random spot inside the block
                float spawnX = x + world.s.nextFloat();
                float spawnY = y + world.s.nextFloat();
                float spawnZ = z + world.s.nextFloat();
                ss entityitem = new ss(world, spawnX, spawnY, spawnZ, itemstack);
                float mult = 0.05F;
                // Horizontal speeds fall between -0.025 and 0.025 and the vertical one between 0.2
                // and 0.25; for example, a draw of 0.5 gives (4.0 + 0.5) * 0.05 = 0.225.
                entityitem.x = (-0.5F + world.s.nextFloat()) * mult;
                entityitem.y = (4.0F + world.s.nextFloat()) * mult;
                entityitem.z = (-0.5F + world.s.nextFloat()) * mult;
                world.d(entityitem);
            }
        }
        // This runs after the loop, so every slot has been read before the superclass handling
        // starts.
        super.a(world, x, y, z, id, meta);
    }

    public boolean canConnectRedstone(acf iblockaccess, int x, int y, int z, int side) {
        // True for every side except the one equal to iblockaccess.h at this position.
        return iblockaccess.h(x, y, z) != side;
    }

    public asp b(abw world) {
        tileEnt = new TileEntityBlockBreaker();
        return tileEnt;
    }

    public int a(abw world, int x, int y, int z, int side, float playerX, float playerY, float playerZ, int metadata) {
        // Passes side to world.b with a last argument of 0, and returns the same side number.
        world.b(x, y, z, side, 0);
        return side;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta) {
        // Only the face whose number equals meta gets destroyIcon; with meta 3, side 3 shows it
        // and every other side shows cW.
        return meta == side ? this.destroyIcon : this.cW;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) // registerIcons
    {
        this.cW = iconRegister.a("UIG:BlockBreaker_2");
        // destroyIcon is assigned nowhere else, so the icon lookup returns null for that face
        // until this has run.
        this.destroyIcon = iconRegister.a("UIG:BlockBreaker_1");
    }
}
