/*
 * Plain item named "Estrattore1" in group ww.f; its client-side texture key is
 * UIGTexture.Estrattore1_A_ICON, registered into cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Estrattore1 extends yc{
	public Estrattore1(int ID) {
		super(ID);
		this.b("Estrattore1");
		this.a(ww.f);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.Estrattore1_A_ICON);
	}
}
