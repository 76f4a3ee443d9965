/*
 * Armor item whose armorType picks both its name and, later on the client, its icon from two
 * parallel four-entry tables.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import tdk.UtilitiesInGame.Core.UIGTexture;

import unnamed.mt;
import unnamed.wh;
import unnamed.wj;
import unnamed.ww;

/**
 * One class for the four Crystal pieces; armorType 0 to 3 is helmet, chest, legs, boots.
 */
public class CrystalArmor extends wh{
	private static final String[] NAMES = {"CrystalHelmet", "CrystalChest", "CrystalLegs", "CrystalBoots"};
	/**
	 * ICONS must stay in the same order as NAMES, since one index serves both.
	 */
	private static final String[] ICONS = {UIGTexture.CrystalHelmet, UIGTexture.CrystalChest, UIGTexture.CrystalLegs, UIGTexture.CrystalBoots};
	private final int piece;

	public CrystalArmor(int ID, wj material, int renderIndex, int armorType) {
		super(ID, material, renderIndex, armorType);
		// armorType is kept in piece because icon registration runs after construction; a value
		// outside 0 to 3 makes NAMES[armorType] throw. With 2, for example, the item gets
		// "CrystalLegs" and UIGTexture.CrystalLegs.
		this.piece = armorType;
		this.b(NAMES[armorType]);
		this.a(ww.j);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister){
		this.cz = par1IconRegister.a(UIGTexture.TEXTURE_LOCATION + ":" + ICONS[this.piece]);
	}
}
