package tdk.UtilitiesInGame.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.abw;
import unnamed.by;
import unnamed.nn;
import unnamed.oc;
import unnamed.om;
import unnamed.uf;
import unnamed.ye;

/**
 * Hanging painting that drops ItemConfig.PaintUIG when broken.
 */
public class EntityPainting_UIG extends oc 
{
    public EntityPainting_UIG(abw par1World) {
        super(par1World);
    }

    public om art;

    // Called by the code when you place a hanging painting. You decide what the direction is
    public EntityPainting_UIG(abw par1World, int par2, int par3, int par4, int par5) {
        super(par1World, par2, par3, par4, par5);

        ArrayList<om> arraylist = new ArrayList<om>();

        for (om enumart : om.values())
        {
            art = enumart;
            a(par5);

            if (c())
            {
                arraylist.add(art);
            }
        }

        // If no value passes, art keeps the last om value tried in the loop.
        if (!arraylist.isEmpty())
        {
            art = arraylist.get(ab.nextInt(arraylist.size()));
        }

        // Repeated so that a(par5) runs with the final art, not with the last one from the loop.
        a(par5);
    }

    // Client-side constructor that picks the painting by its title.
    @SideOnly(Side.CLIENT)
    public EntityPainting_UIG(abw par1World, int par2, int par3, int par4, int par5, String par6Str)
    {
        // The random pick runs first. If no B equals par6Str, that pick stays.
        this(par1World, par2, par3, par4, par5);
        for (om enumart : om.values())
        {
            if (enumart.B.equals(par6Str))
            {
                art = enumart;
                break;
            }
        }

        a(par5);
    }

    // This is to save your painting
    @Override
    public void b(by par1NBTTagCompound)
    {
        // The key "Motive" has to match the one read back in a(by).
        par1NBTTagCompound.a("Motive", art.B);
        super.b(par1NBTTagCompound);
    }


    @Override //reads the painting back from its saved motive name
    public void a(by par1NBTTagCompound)
    {
        String s = par1NBTTagCompound.i("Motive");
        // There is no break, so the last matching B wins. With no match, a non-null art is kept
        // unchanged.
        for (om enumart : om.values())
        {
            if (enumart.B.equals(s))
            {
                art = enumart;
            }
        }

        // Only an entity built with the one-argument constructor has a null art here, so it falls
        // back to om.a.
        if (art == null)
        {
            art = om.a;
        }

        super.a(par1NBTTagCompound);
    }

    // This is used by the code to define the size of your painting
    public int d()
    {
        return art.C;
    }

    // This is used by the code to define the size of your painting
    public int e()
    {
        return art.D;
    }

    //drops the item unless a creative player broke it
    public void b(nn par1Entity)
    {
        // A player whose bG.d is true gets no drop.
        if (par1Entity instanceof uf)
        {
            uf entityplayer = (uf)par1Entity;

            if (entityplayer.bG.d)
            {
                return;
            }
        }

        a(new ye(ItemConfig.PaintUIG), 0.0F);
    }
}
