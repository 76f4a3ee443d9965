/*
 * Subclass of xx whose constructor forwards its four arguments unchanged, then applies the fixed
 * values 64, "ZuppaZucca" and ww.h.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.ww;
import unnamed.xx;

public class ZuppaZucca extends xx{
	public ZuppaZucca(int ID, int hunger, float saturation, boolean wolfFood) {
		super(ID, hunger, saturation, wolfFood);
		this.d(64);
        this.b("ZuppaZucca");
        this.a(ww.h);
	}

	/**
	 * Present only in the client build, so the icon lookup never runs on a server.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a("UIG:ZuppaZucca");
	}
}
