/*
 * Subclass of yc whose a method decrements b and, only when par2World.I is false, passes
 * par2World.d a new ut built from the world and player.
 */
package unnamed;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class xr extends yc
{

    public xr(int par1)
    {
        super(par1);
        this.a(ww.f);
    }

    @SideOnly(Side.CLIENT)
    public boolean e(ye par1ItemStack)
    {
        return true;
    }

    /**
     * Consumes one item (unless in creative mode) and fires an arrow.
     */
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        if (!par3EntityPlayer.bG.d)
        {
            --par1ItemStack.b;
        }

        // The last argument is 0.4/(nextFloat*0.4+0.8), which falls between 1/3 and 0.5; a
        // nextFloat of 0.5 gives 0.4.
        par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

        if (!par2World.I)
        {
            par2World.d(new ut(par2World, par3EntityPlayer));
        }

        return par1ItemStack;
    }
}
