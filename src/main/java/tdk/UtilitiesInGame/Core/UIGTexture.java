/*
 * Collects the icon and texture names for the mod's items and blocks as string constants, grouped
 * by comments into items, creative items, tools, armor and blocks. Only the string values are
 * names; the constant names are just handles, and several values differ from them. Block textures
 * mostly come as top, side and bottom triples.
 */
package tdk.UtilitiesInGame.Core;

public class UIGTexture {

	
	/**
	 * This value is upper case, unlike the lower-case MOD_ID, so the two strings are not
	 * interchangeable.
	 */
	public static final String TEXTURE_LOCATION = "UIG"; 
	
	//---Items----//
	
	public static final String WAND_ICON = "Wand" ; 
	/**
	 * The charged name is all lower case while the plain WAND_ICON value starts with a capital.
	 */
	public static final String WAND_ICON_CHARGED = "wand_charged" ; 
	
	public static final String DIRT_ICON = "DIRT" ;
	
	public static final String Ceramica_ICON = "Ceramica";
	public static final String CeramicaCotta_ICON = "CeramicaCotta";
	
	public static final String LavaCarb_ICON = "CarboneDiLava";
	
	public static final String CesoieLEG_ICON = "CesoieDiLegno";
	
	public static final String ZuppaERB_ICON = "ZuppaDiErbe";
	
	public static final String LeavesCOMP_ICON = "FoglieCompresse";
	
	public static final String LavaDrop_ICON = "LavaDrop";
	
	public static final String Gelatina_ICON = "Gelatina";
	
	public static final String Milk_ICON = "MilkBottle";
	
	public static final String olivinePEZ_ICON = "PezzoDiOlivina";
	
	public static final String olivineGEM_ICON = "GemmaDiOlivina";
	
	public static final String ChocoFreddo_ICON = "ChocoFreddo";
	
	public static final String ChocoCaldo_ICON = "ChocoCaldo";
	
	public static final String FrammentoNETH_ICON = "FrammentoNETH";
	
	public static final String AccumuloNETH_ICON = "AccumuloNETH";
	
	/**
	 * Three names, A to C, serve the single Estrattore1 item id in Mod_Ids.
	 */
	public static final String Estrattore1_A_ICON = "Estrattore1_A";
	
	public static final String Estrattore1_B_ICON = "Estrattore1_B";
	
	public static final String Estrattore1_C_ICON = "Estrattore1_C";
	
	public static final String DropEsperienza_ICON = "DropEsperienza";
	
	public static final String AppleSUC_ICON = "AppleSUC";
	
	//-- CREATIVE_ICONS --//
	
	public static final String SandBall_ICON = "SandBall";
	
	public static final String Paint_UIG_ICON = "PaintUIG";
	
	public static final String ItemRecord_UIG_ICON = "Record_UIG";
	
	//----//
	
	public static final String StoneFRAM_ICON = "FrammentoDiStone";
	
	public static final String OlivinePOLV_ICON = "OlivinePOLV";
	
	public static final String OlivineACCU_ICON = "OlivineACCU";
	
	public static final String WaterWand_ICON_Base = "WaterWand_Base";
	
	public static final String WaterWand_ICON_Riempita = "WaterWand_Riempita";
	
	public static final String StickIMP_ICON = "StickImpregnato";
	
	public static final String StarAcqua = "StarAcqua";
	
	public static final String StarTerra = "StarTerra";
	
	public static final String StarFuoco = "StarFuoco";
	
	/**
	 * This constant's name does not follow the Mod_Ids field StarOscurita, so a search by that id
	 * name will not find it.
	 */
	public static final String StarOscura= "StarOscura";
	
	public static final String StarLuce= "StarLuce";
	
	public static final String StarVuota = "StarVuota";
	
	public static final String CristalliDUST = "CristalliDUST";
	
	/**
	 * WaterRiemp follows the same three-name A to C scheme as Estrattore1.
	 */
	public static final String WaterRiemp_A_ICON = "WaterRiemp_A";
	public static final String WaterRiemp_B_ICON = "WaterRiemp_B";
	public static final String WaterRiemp_C_ICON = "WaterRiemp_C";
	
	public static final String ZuppaZucca = "ZuppaZucca";
	
	public static final String ItemRecord_Moon = "ItemRecord_Moon";
	
	public static final String SuccoDiFrutta = "SuccoDiFrutta";
	
	/**
	 * This value, and others such as CaramellaCarota, EnderDrop and the two Cryslapis names,
	 * contains a space that stays part of the string.
	 */
	public static final String DirtIron = "DirtIron Essence";
	
	public static final String CaramellaCarota = "Caramella carota";
	
	public static final String YellowQuartz = "YellowQuartz";
	
	public static final String CrystalQuartz = "CrystalQuartz";
	
	public static final String YellowQuartzIngot = "YellowQuartzIngot";
	
	public static final String StickQ = "Stickq";
	
	public static final String BlazeSteel = "Blazeandsteel";
	
	public static final String LavaSteel = "LavaSteel";
	
	public static final String SulfurDust = "SulfurDust";
	
	public static final String EnderWand = "EnderWand";
	
	public static final String WitchHead = "WitchHead";
	
	public static final String StarEnder = "StarEnder";
	
	public static final String EnderDrop = "Ender Drop";
	
	public static final String Gravel_mk1 = "Gravel_mk1";
	
	public static final String Gravel_mk2 = "Gravel_mk2";
	
	public static final String Gravel_mk3 = "Gravel_mk3";
	
	public static final String Gravel_mk4 = "Gravel_mk4";
	
	public static final String Gravel_mk5 = "Gravel_mk5";
	
	public static final String CoalNugget = "CoalNugget";
	
	//-- TOOLS --//
	
	public static final String OlivineSword_ICON = "OlivineSW";
	
	public static final String OlivinePickaxe_ICON = "OlivinePICK";
	
	public static final String OlivineAxe_ICON = "OlivineAXE";
	
	public static final String OlivineShovel_ICON = "OlivineSH";
	
	public static final String OlivineHoe_ICON = "OlivineHOE";
	
	/**
	 * The quartz tools take the values swordGold, pickaxeGold, hatchetGold, shovelGold and hoeGold
	 * rather than names of their own.
	 */
	public static final String QuartzSword = "swordGold";
	
	public static final String QuartzPickaxe = "pickaxeGold";
	
	public static final String QuartzAxe = "hatchetGold";
	
	public static final String QuartzShovel = "shovelGold";
	
	public static final String QuartzHoe = "hoeGold";
	
	//-- ARMOR --//
	
	public static final String CrystalHelmet = "FloarisHelmet";
	
	/**
	 * Every Crystal armor constant, CrystalHelmet included, has a Floaris value.
	 */
	public static final String CrystalChest = "FloarisChestplate";
	
	public static final String CrystalLegs = "FloarisLegs";
	
	public static final String CrystalBoots = "FloarisBoots";
	
	public static final String CryslapisFragment = "Cryslapis Fragment";
	
	public static final String CryslapisIngot = "Cryslapis Ingot";
	
	
	//--BLOCKS--//
	
	public static final String Cobb_Top = "Cobb_Top";
	
	public static final String Cobb_Side = "Cobb_Side";
	
	public static final String Cobb_Bottom = "Cobb_Bottom";
	
	public static final String Cer_Top = "Cer_Top";
	
	public static final String Cer_Side = "Cer_Side";
	
	public static final String Cer_Bottom = "Cer_Bottom";
	
	/**
	 * The LavaF constants have DirtLava values, and this set lists the bottom face first.
	 */
	public static final String LavaF_Bottom = "DirtLava_Bottom";
	
	public static final String LavaF_Top = "DirtLava_Top";
	
	public static final String LavaF_Side = "DirtLava_Side";
	
	public static final String OlivORE_Side = "OlivinaOre_Side";
	
	public static final String OlivORE_Top = "OlivinaOre_Top";
	
	public static final String OlivORE_Bottom = "OlivinaOre_Bottom";
	
	public static final String Charcoal_Bottom = "Charcoal_Bottom";
	
	public static final String Charcoal_Top = "Charcoal_Top";
	
	public static final String Charcoal_Side = "Charcoal_Side";
	
	/**
	 * CraftCOBB values use lower-case suffixes and add a fourth name for the front face, unlike
	 * the three-face sets.
	 */
	public static final String CraftCOBB_Bottom = "CraftCOBB_bottom";
	
	public static final String CraftCOBB_Top = "CraftCOBB_top";
	
	public static final String CraftCOBB_side = "CraftCOBB_side";
	
	public static final String CraftCOBB_front = "CraftCOBB_front";
	
	public static final String OlivineBlock_Top = "Olivine_top";
	
	public static final String OlivineBlock_bottom = "Olivine_bottom";
	
	public static final String OlivineBlock_side = "Olivine_side";
	
	public static final String CristalliORE_Top = "CristalliORE_top";
	
	public static final String CristalliORE_bottom = "CristalliORE_bottom";
	
	public static final String CristalliORE_side = "CristalliORE_side";
	
	public static final String WaterTorch = "WaterTorch";
	
	public static final String CristalliBlock_Top = "CristalliBlock_top";
	
	public static final String CristalliBlock_bottom = "CristalliBlock_bottom";
	
	public static final String CristalliBlock_side = "CristalliBlock_side";
	
	/**
	 * The Gravel constants have GravelSPAW values, the same stem as the GravelSPAW block id in
	 * Mod_Ids.
	 */
	public static final String Gravel_Top = "GravelSPAW_Top";
	
	public static final String Gravel_bottom = "GravelSPAW_Bottom";
	
	public static final String Gravel_side = "GravelSPAW_Side";
	
	public static final String LapisCrystal_Top = "LapisCrystal_Top";
	
	public static final String LapisCrystal_bottom = "LapisCrystal_Bottom";
	
	public static final String LapisCrystal_side = "LapisCrystal_Side";
	
	/**
	 * All three SulfurOre faces name the same SulfurOre texture.
	 */
	public static final String SulfurOre_Top = "SulfurOre";
	
	public static final String SulfurOre_Bottom = "SulfurOre";
	
	public static final String SulfurOre_Side = "SulfurOre";
	
	/**
	 * BlockBreaker suffixes differ by face: _2 on top, _1 on the side and none on the bottom.
	 */
	public static final String BlockBreaker_Top = "BlockBreaker_2";
	
	public static final String BlockBreaker_Bottom = "BlockBreaker";
	
	public static final String BlockBreaker_Side = "BlockBreaker_1";
	
}
