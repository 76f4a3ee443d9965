/*
 * Plain item: the constructor passes "CryslapisIngot" to b and ww.f to a; on the client the
 * CryslapisIngot texture goes into cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.yc;

public class CryslapisIngot extends yc{
	public CryslapisIngot(int ID) {
		super(ID);
		this.b("CryslapisIngot");
		this.a(ww.f);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.CryslapisIngot);
	}
}
