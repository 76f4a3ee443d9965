/*
 * Item on zu: the yd material passes unchanged to super, then b gets "OlivineSW" and a gets ww.j,
 * not the ww.i the other Olivine tools use.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.yd;
import unnamed.zu;

public class OlivineSW extends zu{
	public OlivineSW(int ID, yd material) {
		super(ID, material);
		this.b("OlivineSW");
		this.a(ww.j);
	}

	/**
	 * FML keeps this method only on the client.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.OlivineSword_ICON);
	}
}
