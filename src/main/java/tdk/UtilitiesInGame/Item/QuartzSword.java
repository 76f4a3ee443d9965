package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.zu;

/**
 * Shows the game's own gold tool art, so its icon has no "UIG:" prefix.
 */
public class QuartzSword extends zu{
	public QuartzSword(int ID, yd material) {
		super(ID, material);
		this.b("QuartzSword");
		this.a(ww.j);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.QuartzSword);
	}
}
