/*
 * Food item forwarding hunger, saturation and wolfFood unchanged; it passes "CioccolataCalda" to b
 * and ww.h to a, and registers the ChocoCaldo_ICON texture into cz.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.xx;

public class CioccolataCalda extends xx{
	public CioccolataCalda(int ID, int hunger, float saturation, boolean wolfFood) {
		super(ID, hunger, saturation, wolfFood);
		this.b("CioccolataCalda");
		this.a(ww.h);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.ChocoCaldo_ICON);
	}
}
