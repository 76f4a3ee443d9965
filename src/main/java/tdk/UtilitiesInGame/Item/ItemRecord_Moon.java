/*
 * Record item in which every instance shares the sound key ItemConfig.Record_1_loc, while the
 * caller's name goes to b; ww.f and the ItemRecord_UIG_ICON texture complete its setup.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.ww;
import unnamed.zf;

/**
 * Plays Record_1_loc, the streamed sound that Sound_Handler_UIG registers.
 */
public class ItemRecord_Moon extends zf{
	public ItemRecord_Moon(int ID, String name) {
		super(ID, ItemConfig.Record_1_loc);
		this.b(name);
		this.a(ww.f);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + UIGTexture.ItemRecord_UIG_ICON);
	}
}
