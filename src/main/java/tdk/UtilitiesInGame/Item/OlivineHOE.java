/*
 * Item on xu: the yd material passes unchanged to super, then b gets "OlivineHOE" and a gets ww.i.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.xu;
import unnamed.yd;

public class OlivineHOE extends xu{
	public OlivineHOE(int ID, yd material) {
		super(ID, material);
		this.b("OlivineHOE");
		this.a(ww.i);
	}

	/**
	 * FML keeps this method only on the client, where the icon registry exists.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.OlivineHoe_ICON);
	}
}
