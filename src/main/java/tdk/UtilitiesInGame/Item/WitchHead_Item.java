/*
 * Item whose click handler turns a click on a block face into a WitchHead block with a
 * TileEntityWitchHead. It copies the stack's type and SkullOwner string into that tile entity,
 * then passes the head to WitchHead.makeWither.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Block.WitchHead;
import tdk.UtilitiesInGame.Core.UIGTexture;
import tdk.UtilitiesInGame.Entity.TileEntityWitchHead;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Places BlockConfig.WitchHead; the stack's damage is the skull type.
 */
public class WitchHead_Item extends yc{
	public WitchHead_Item(int ID) {
		super(ID);
		this.b("WitchHead_Item");
		this.a(ww.c);
		this.a(true);
	}

	/**
	 * Sets the head beside the face used (not the underside, nor where a block stands), with that face as its metadata.
	 */
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		if (par7 == 0)
		{
			return false;
		}

		// Moves the target one step out of the clicked face: face 3 on (0, 64, 0) targets (0, 64,
		// 1). A face above 5 leaves the clicked block as the target.
		switch (par7)
		{
			case 1: ++par5; break;
			case 2: --par6; break;
			case 3: ++par6; break;
			case 4: --par4; break;
			case 5: ++par4; break;
		}

		if (par3World.a(par4, par5, par6) != 0)
		{
			return false;
		}

		par3World.f(par4, par5, par6, BlockConfig.WitchHead.cF, par7, 2);
		// The cast reads the tile entity at the position just set, so it depends on WitchHead
		// creating a TileEntityWitchHead there.
		TileEntityWitchHead head = (TileEntityWitchHead)par3World.r(par4, par5, par6);
		// A stack with no tag gives owner ""; the type is set here, before the makeWither call
		// receives the head.
		head.setSkullType(par1ItemStack.k(), par1ItemStack.q() != null ? par1ItemStack.q().i("SkullOwner") : "");
		((WitchHead)BlockConfig.WitchHead).makeWither(par3World, par4, par5, par6, head);
		// Every failing case returns earlier, so the count drops by one only when a head is
		// placed.
		--par1ItemStack.b;
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.WitchHead);
	}
}
