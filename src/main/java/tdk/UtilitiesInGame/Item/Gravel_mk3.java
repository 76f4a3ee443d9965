/*
 * Plain item: "Gravel_mk3" goes to b and ww.f to a, and client registration stores the Gravel_mk3
 * texture lookup in cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Gravel_mk3 extends yc{
	public Gravel_mk3(int ID) {
		super(ID);
		this.b("Gravel_mk3");
		this.a(ww.f);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.Gravel_mk3);
	}
}
