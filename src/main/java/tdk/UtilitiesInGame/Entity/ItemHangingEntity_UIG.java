/*
 * Item that, when used on a block face, creates an EntityPainting_UIG there and adds it to the
 * world only if the painting's c check passes.
 */
package tdk.UtilitiesInGame.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.abw;
import unnamed.mt;
import unnamed.oc;
import unnamed.ol;
import unnamed.r;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Hangs an EntityPainting_UIG on the wall face it is used on.
 */
public class ItemHangingEntity_UIG extends yc{
	private final Class hangingEntityClass;

	public ItemHangingEntity_UIG(int ID, Class cls) {
		super(ID);
		this.hangingEntityClass = cls;
		this.b("ItemHangingEntity_UIG");
		this.a(ww.c);
	}

	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// Top and bottom faces hold no painting.
		if (par7 == 0 || par7 == 1 || hangingEntityClass != ol.class)
		{
			return false;
		}

		// The clicked face par7, say 3, picks the entry r.e[3] that is handed to the painting.
		oc painting = new EntityPainting_UIG(par3World, par4, par5, par6, r.e[par7]);

		if (painting.c())
		{
			if (!par3World.I)
			{
				par3World.d(painting);
			}

			--par1ItemStack.b;
		}

		return true;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.Paint_UIG_ICON);
	}
}
