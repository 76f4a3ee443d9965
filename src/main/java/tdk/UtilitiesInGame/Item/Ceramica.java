/*
 * Plain item: "Ceramica" goes to b, ww.f to a, and the client looks up Ceramica_ICON under
 * TEXTURE_LOCATION into cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class Ceramica extends yc{
	public Ceramica(int ID) {
		super(ID);
		this.b("Ceramica");
		this.a(ww.f);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.Ceramica_ICON);
	}
}
