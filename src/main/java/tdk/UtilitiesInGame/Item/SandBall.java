package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;
import tdk.UtilitiesInGame.Entity.EntitySandBall;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class SandBall extends yc{
	public SandBall(int ID) {
		super(ID);
		this.b("SandBall");
		this.a(ww.f);
	}

	/**
	 * Throws an EntitySandBall, using up one item unless the player is in creative mode.
	 */
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
	{
		// The count is lowered only when bG.d is false; a stack of 1 drops to 0 and is still
		// returned as is.
		if (!par3EntityPlayer.bG.d)
		{
			--par1ItemStack.b;
		}

		// Pitch example: if f.nextFloat() gives 0.5, the pitch is 0.4 / (0.2 + 0.8) = 0.4.
		par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

		if (!par2World.I)
		{
			par2World.d(new EntitySandBall(par2World, par3EntityPlayer));
		}

		return par1ItemStack;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.SandBall_ICON);
	}
}
