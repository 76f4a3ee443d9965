/*
 * Builds and registers the mod's items: init creates the tool and armour materials and then the
 * item objects in public static fields, addNames gives each item an English display name through
 * LanguageRegistry, and registerRecipes adds crafting and furnace recipes through GameRegistry.
 * All three methods share those static fields, so init must run before the other two; until then
 * the fields are null. Recipes also read BlockConfig blocks, and many of them chain, with one
 * item's output becoming the next recipe's ingredient, as in the Olivine, Gravel, crystal and
 * quartz groups.
 */
package tdk.UtilitiesInGame.Item;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.oredict.ShapedOreRecipe;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Core.Mod_Ids;
import tdk.UtilitiesInGame.Core.UtilitiesInGame;
import tdk.UtilitiesInGame.Entity.ItemHangingEntity_UIG;

import unnamed.aqz;
import unnamed.ol;
import unnamed.wj;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * All items and materials live in mutable public static fields that other classes read directly,
 * so any read before init sees null.
 */
public class ItemConfig {
	
	public static final String Record_1_loc = "uig:Moon";
	
	
	//ITEM
	public static yc Wand,
	Dirt,
	Ceramica,
	CeramicaCotta,
	Carbone,
	CesoieLEG,
	ZuppaERB,
	LeavesCOMP,
	LavaDrop,
	Gelatina,
	MilkBottle,
	OlivinaGEM,
	OlivinaPEZ,
	CioccolataFredda,
	CioccolataCalda,
	FrammentoNETH,
	AccumuloNETH,
	Estrattore1,
	DropEsperienza,
	AppleSUC,
	OlivineSW,
	OlivinePICK,
	OlivineSH,
	OlivineAXE,
	OlivineHOE,
	SandBall,
	PaintUIG,
	MoonDisk,
	StoneFRAM,
	OlivinePOLV,
	OlivineACCU,
	WaterWand,
	StickIMP,
	StarAcqua,
	CristalliDUST,
	WaterRiemp,
	ZuppaZucca,
	SuccoDiFrutta,
	StarFuoco,
	StarLuce,
	StarVuota,
	StarTerra,
	StarOscura,
	DirtIron,
	CaramellaCarota,
	YellowQuartz,
	CrystalQuartz,
	YellowQuartzIngot,
	QuartzSword,	
	QuartzPickaxe,
	QuartzAxe,
	QuartzShovel,
	QuartzHoe,
	BlazeSteel,
	StickQ,	
	LavaSteel,		
	CrystalHelmet,
	CrystalChest,
	CrystalLegs,
	CrystalBoots,
	CryslapisFragment,
	CryslapisIngot,	
	SulfurDust,
	EnderWand,
	WitchHead_Item,
	StarEnder,
	EnderDrop,
	Gravel_mk1,
	Gravel_mk2,
	Gravel_mk3,
	Gravel_mk4,
	Gravel_mk5,
	CoalNugget;
			
	
		
	
	//tool material
	public static yd
	ToolMaterialOlivine,
	ToolMaterialQuartz;

	//armor material
	public static wj
	ArmorCrystal;

	
	/**
	 * Materials are created first because the tool and armour constructors below take them as
	 * arguments; moving an item above its material would hand it a null material. Each item gets
	 * its numeric ID from a Mod_Ids constant.
	 */
	public static void init(){
		//tool material
		ToolMaterialOlivine = EnumHelper.addToolMaterial("Olivine",2,1000,7.0F,2.5F,17);
		// EnumHelper.addToolMaterial takes name, harvest level, maximum uses, mining speed, damage
		// bonus and enchantability, so Quartz (5, 2500, 12, 4, 22) is higher than Olivine (2,
		// 1000, 7, 2.5, 17) on every value.
		ToolMaterialQuartz = EnumHelper.addToolMaterial("YellowQuartz",5,2500,12F,4F,22);

		//armour material	
		ArmorCrystal = EnumHelper.addArmorMaterial("CystalArmor",25,new int[] {2,6,5,2},27);

		
		//LIST ITEM
		Wand = new Wand(Mod_Ids.Wand);
		Ceramica = new Ceramica(Mod_Ids.Ceramica);
		CeramicaCotta = new CeramicaCotta(Mod_Ids.CeramicaCotta);
		Dirt = new Dirt(Mod_Ids.Dirt);
		// Field, class and Mod_Ids names do not always match: Carbone holds a CarboneLava,
		// OlivinaPEZ holds an OlivinePEZ, and FrammentoNETH reads Mod_Ids.FrammentoNether, so
		// trace IDs by the constant actually passed.
		Carbone = new CarboneLava(Mod_Ids.Carbone);
		CesoieLEG = new CesoieLEG(Mod_Ids.CesoieLEG);
		ZuppaERB = new ZuppaERB(Mod_Ids.ZuppaERB, 4, 0.4F, false);
		LeavesCOMP = new LeavesCOMP(Mod_Ids.LeavesCOMP);
		LavaDrop = new LavaDrop(Mod_Ids.LavaDrop);
		Gelatina = new Gelatina(Mod_Ids.Gelatina, 4, 0.3F, false);
		MilkBottle = new MilkBottle(Mod_Ids.MilkBottle);
		OlivinaGEM = new OlivinaGEM(Mod_Ids.OlivinaGEM);
		OlivinaPEZ = new OlivinePEZ(Mod_Ids.OlivinaPEZ);
		CioccolataFredda = new CioccolataFredda(Mod_Ids.CioccolataFredda, 2, 0.4F, false);
		CioccolataCalda = new CioccolataCalda(Mod_Ids.CioccolataCalda, 2, 5.5F, false);
		FrammentoNETH = new FrammentoNETH(Mod_Ids.FrammentoNether);
		AccumuloNETH = new AccumuloNETH(Mod_Ids.AccumuloNether);
		Estrattore1 = new Estrattore1(Mod_Ids.Estrattore1);
		DropEsperienza = new DropEsperienza(Mod_Ids.DropXP);
		// The five Olivine tools share the one ToolMaterialOlivine object, and the five Quartz
		// tools below share ToolMaterialQuartz, so changing a material changes every tool built on
		// it.
		OlivineSW = new OlivineSW(Mod_Ids.OlivineSW,ToolMaterialOlivine);
		OlivinePICK = new OlivinePICK(Mod_Ids.OlivinePICK,ToolMaterialOlivine);
		OlivineAXE = new OlivineAXE(Mod_Ids.OlivineAXE,ToolMaterialOlivine);
		OlivineSH = new OlivineSH(Mod_Ids.OlivineSH,ToolMaterialOlivine);
		OlivineHOE = new OlivineHOE(Mod_Ids.OlivineHOE,ToolMaterialOlivine);
		QuartzSword = new QuartzSword(Mod_Ids.QuartzSword, ToolMaterialQuartz);
		QuartzPickaxe = new QuartzPickaxe(Mod_Ids.QuartzPickaxe, ToolMaterialQuartz);
		QuartzAxe = new QuartzAxe(Mod_Ids.QuartzAxe, ToolMaterialQuartz);
		QuartzShovel = new QuartzShovel(Mod_Ids.QuartzShovel, ToolMaterialQuartz);
		QuartzHoe = new QuartzHoe(Mod_Ids.QuartzHoe, ToolMaterialQuartz);
		AppleSUC = new AppleSUC(Mod_Ids.AppleSUC,5, 0.3F,false);
		StoneFRAM = new StoneFRAM(Mod_Ids.StoneFRAM);
		OlivinePOLV = new OlivinePOLV(Mod_Ids.OlivinePOLV);
		OlivineACCU = new OlivineACCU(Mod_Ids.OlivineACCU);
		WaterWand = new WaterWand(Mod_Ids.WaterWand);
		StickIMP = new StickIMP(Mod_Ids.StickIMP);
		StarAcqua = new StarAcqua(Mod_Ids.StarAcqua);
		CristalliDUST = new CristalliDUST(Mod_Ids.CristalliDUST);
		WaterRiemp = new WaterRiemp(Mod_Ids.WaterRiemp);
		ZuppaZucca = new ZuppaZucca(Mod_Ids.ZuppaZucca,5, 0.4F,false);
		SuccoDiFrutta = new SuccoDiFrutta(Mod_Ids.SuccoDiFrutta,7, 5.4F,false);
		StarFuoco = new StarFuoco(Mod_Ids.StarFuoco);
		StarLuce = new StarLuce(Mod_Ids.StarLuce);
		StarVuota = new StarVuota(Mod_Ids.StarVuota);
		StarTerra = new StarTerra(Mod_Ids.StarTerra);
		StarOscura = new StarOscura(Mod_Ids.StarOscurita);
		DirtIron = new DirtIron(Mod_Ids.DirtIron);
		CaramellaCarota = new CaramellaCarota(Mod_Ids.CaramellaCarota,7, 0.4F,false);
		YellowQuartz = new YellowQuartz(Mod_Ids.YellowQuartz);
		CrystalQuartz = new CrystalQuartz(Mod_Ids.CrystalQuartz);
		YellowQuartzIngot = new YellowQuartzIngot(Mod_Ids.YellowQuartzIngot);
		StickQ = new StickQ(Mod_Ids.StickQ);
		BlazeSteel = new BlazeSteel(Mod_Ids.BlazeSteel);	
		LavaSteel = new LavaSteel(Mod_Ids.LavaSteel);			
		// The four pieces differ only in ID and the final 0 to 3 argument, and all share
		// ArmorCrystal, whose reduction array {2,6,5,2} also has four entries;
		// proxy.addArmor("Crystal") is called once per piece.
		CrystalHelmet = new CrystalArmor(Mod_Ids.CrystalHelmet, ArmorCrystal, UtilitiesInGame.proxy.addArmor("Crystal"), 0);
		CrystalChest = new CrystalArmor(Mod_Ids.CrystalChest, ArmorCrystal, UtilitiesInGame.proxy.addArmor("Crystal"), 1);
		CrystalLegs = new CrystalArmor(Mod_Ids.CrystalLegs, ArmorCrystal, UtilitiesInGame.proxy.addArmor("Crystal"), 2);
		CrystalBoots = new CrystalArmor(Mod_Ids.CrystalBoots, ArmorCrystal, UtilitiesInGame.proxy.addArmor("Crystal"), 3);
		CryslapisFragment = new CryslapisFragment(Mod_Ids.CryslapisFragment);	
		CryslapisIngot = new CryslapisIngot(Mod_Ids.CryslapisIngot);	
		SulfurDust = new SulfurDust(Mod_Ids.SulfurDust);
		EnderWand = new EnderWand(Mod_Ids.EnderWand);
		// This is the only field assigned the result of a chained call instead of the bare
		// constructor result, so the value b returns is what every later reader of WitchHead_Item
		// gets.
		WitchHead_Item = new WitchHead_Item(Mod_Ids.WitchHead_Item).b("Witch Head");
		StarEnder = new StarEnder(Mod_Ids.StarEnder);
		EnderDrop = new EnderDrop(Mod_Ids.EnderDrop);
		Gravel_mk1 =new Gravel_mk1(Mod_Ids.Gravel_mk1);
		Gravel_mk2 =new Gravel_mk2(Mod_Ids.Gravel_mk2);
		Gravel_mk3 =new Gravel_mk3(Mod_Ids.Gravel_mk3);
		Gravel_mk4 =new Gravel_mk4(Mod_Ids.Gravel_mk4);
		Gravel_mk5 =new Gravel_mk5(Mod_Ids.Gravel_mk5);	
		CoalNugget =new CoalNugget(Mod_Ids.CoalNugget);
		SandBall = new SandBall(Mod_Ids.SandBall);
		PaintUIG = new ItemHangingEntity_UIG(Mod_Ids.PaintUIG, ol.class);
		MoonDisk = new ItemRecord_Moon(Mod_Ids.Record_1,"MoonDisk");
	}
	
/**
 * Gives each item field one English display name through LanguageRegistry; it reads the fields
 * init fills, so it must be called after init.
 */
public static void	addNames (){	
		//ITEM LANG
	LanguageRegistry.addName(Wand, "Wand Of The Air");
	LanguageRegistry.addName(Dirt, "Fragment Of Dirt");
	LanguageRegistry.addName(Ceramica, "Piece Of Ceramic");
	LanguageRegistry.addName(CeramicaCotta, "Piece Of Fired Ceramic");
	LanguageRegistry.addName(Carbone, "Lava Coal");
	LanguageRegistry.addName(CesoieLEG, "Wood Shears");
	LanguageRegistry.addName(ZuppaERB, "Herb Soup");
	LanguageRegistry.addName(LeavesCOMP, "Leaves Compressed");
	LanguageRegistry.addName(LavaDrop, "Lava Drop");
	LanguageRegistry.addName(Gelatina, "Jelly");
	// Display names do not follow field names: the Olivina and Olivine items show as Topaz, for
	// example OlivinaPEZ as "Fragment Of Topaz" and OlivinaGEM as "Gem Of Topaz".
	LanguageRegistry.addName(OlivinaPEZ, "Fragment Of Topaz");
	LanguageRegistry.addName(MilkBottle, "Milk Bottle");
	LanguageRegistry.addName(OlivinaGEM, "Gem Of Topaz");
	LanguageRegistry.addName(CioccolataFredda, "Cold Chocolate");
	LanguageRegistry.addName(CioccolataCalda, "Hot Chocolate");
	LanguageRegistry.addName(FrammentoNETH, "Fragment Of Netherrak");
	LanguageRegistry.addName(AccumuloNETH, "Accumulation Fragment Nether");
	LanguageRegistry.addName(Estrattore1, "Xp Extractor MK1");
	LanguageRegistry.addName(DropEsperienza, "Xp Drop");
	LanguageRegistry.addName(OlivineSW, "Sword Of Green Topaz");
	LanguageRegistry.addName(OlivinePICK, "Pickaxe Of Green Topaz");
	LanguageRegistry.addName(OlivineSH, "Shovel Of Green Topaz");
	LanguageRegistry.addName(OlivineAXE, "Axe Of Green Topaz");
	LanguageRegistry.addName(OlivineHOE, "Hoe Of Green Topaz");
	LanguageRegistry.addName(AppleSUC, "Apple juice");
	LanguageRegistry.addName(SandBall, "Ball of Sand");
	LanguageRegistry.addName(PaintUIG, "PaintUIG [WIP]");
	LanguageRegistry.addName(MoonDisk, "tile.record [WIP]");
	LanguageRegistry.addName(StoneFRAM, "Stone Fragment");
	LanguageRegistry.addName(OlivinePOLV, "Topaz Dust");
	LanguageRegistry.addName(OlivineACCU, "Accumulation of Topaz");
	LanguageRegistry.addName(WaterWand, "Wand of Infinite Water");
	LanguageRegistry.addName(StickIMP, "Soaked Stick");
	LanguageRegistry.addName(StarAcqua, "Crystal Aquamarine");
	LanguageRegistry.addName(CristalliDUST, "Crystal Dust");
	LanguageRegistry.addName(WaterRiemp, "Fillers Buckets");
	LanguageRegistry.addName(ZuppaZucca, "Pumpkin Soup");
	LanguageRegistry.addName(SuccoDiFrutta, "Fruit Juice");
	LanguageRegistry.addName(StarFuoco, "Crystal Fire Evil");
	LanguageRegistry.addName(StarTerra, "Crystal Earth");
	LanguageRegistry.addName(StarLuce, "Crystal of Sunlight");
	LanguageRegistry.addName(StarVuota, "Crystal");
	LanguageRegistry.addName(StarOscura, "Crystal of Darkness");
	LanguageRegistry.addName(DirtIron, "DirtIron essence");
	LanguageRegistry.addName(StickQ, "Obsidian Stick");
	LanguageRegistry.addName(CaramellaCarota, "Candy of Carrot");
	LanguageRegistry.addName(YellowQuartz, "Yellow Quartz");
	LanguageRegistry.addName(CrystalQuartz, "Crystal of Quartz");
	LanguageRegistry.addName(YellowQuartzIngot, "Yellow Quartz Ingot");
	LanguageRegistry.addName(QuartzSword, "Sword of Crystal Yellow Quartz");
	LanguageRegistry.addName(QuartzPickaxe, "Pickaxe of Crystal Yellow Quartz");
	LanguageRegistry.addName(QuartzAxe, "Axe of Crystal Yellow Quartz");
	LanguageRegistry.addName(QuartzShovel, "Shovel of Crystal Yellow Quartz");
	LanguageRegistry.addName(QuartzHoe, "Hoe of Crystal Yellow Quartz");
	LanguageRegistry.addName(BlazeSteel, "Blaze and Steel");
	LanguageRegistry.addName(LavaSteel, "Lava and Steel");	
	LanguageRegistry.addName(CrystalHelmet, "Crystal Helmet");
	LanguageRegistry.addName(CrystalChest, "Crystal Chest");
	LanguageRegistry.addName(CrystalLegs, "Crystal Legs");
	LanguageRegistry.addName(CrystalBoots, "Crystal Boots");
	LanguageRegistry.addName(CryslapisFragment, "Cryslapis Fragment");
	LanguageRegistry.addName(CryslapisIngot, "Cryslapis Ingot");
	LanguageRegistry.addName(SulfurDust, "Sulfur Dust");
	LanguageRegistry.addName(EnderWand, "Ender Wand");
	LanguageRegistry.addName(WitchHead_Item, "Witch Head");
	LanguageRegistry.addName(StarEnder, "Ender Star");
	LanguageRegistry.addName(EnderDrop, "Ender Drop");
	LanguageRegistry.addName(Gravel_mk1, "Gravel_mk1");
	LanguageRegistry.addName(Gravel_mk2, "Gravel_mk2");
	LanguageRegistry.addName(Gravel_mk3, "Gravel_mk3");
	LanguageRegistry.addName(Gravel_mk4, "Gravel_mk4");
	LanguageRegistry.addName(Gravel_mk5, "Gravel_mk5");
	LanguageRegistry.addName(CoalNugget, "Coal Nugget");
	
}


/**
 * Shaped recipes give grid rows as strings followed by symbol and ingredient pairs; shapeless
 * recipes accept their ingredients in any slots; the furnace entries at the end map an input to an
 * output. Item fields come from init and blocks from BlockConfig, so both must be set before this
 * runs.
 */
public static void	registerRecipes (){
	//INGREDIENTI RICETTE
	ye cocoaStack = new ye(yc.aY, 1, 3);
	ye LapisStack = new ye(yc.aY, 1, 4);
	ye WoolGrayStack = new ye(aqz.ag, 3, 7);
	ye WoolOrangeStack = new ye(aqz.ag, 2, 1);
	ye WoolBLueStack = new ye(aqz.ag, 2, 11);
	ye InkStack = new ye(yc.aY, 1, 0);
	ye WitherSkull = new ye(yc.bS, 1, 1);
	ye skeletronSkull = new ye(yc.bS, 1, 0);
	
	//CRAFTOMANZIA TOOLS MEDEFICI
	GameRegistry.addRecipe(new ye(Wand,1), new Object[] {
			"z z", "mym","kxk", 'x', yc.F, 'y', yc.p, 'z', yc.aO, 'm', aqz.ba, 'k', aqz.T});
	
	// All nine cells are filled: two m, three z, one y, two k and two x, so the extractor costs
	// two DropEsperienza and two LapisStack.
	GameRegistry.addRecipe(new ye(Estrattore1,1), new Object[] {
			"mzy", "kxz", "xkm", 'x', yc.F, 'y', yc.p, 'z', yc.bJ, 'm', LapisStack, 'k', DropEsperienza});
		
	// Four Dirt go in the corners; Dirt comes from the first furnace entry of this method.
	GameRegistry.addRecipe(new ye(Ceramica,1), new Object[] {
			"zyz", "yxy","zyz", 'x', yc.aJ, 'y', yc.aK, 'z', Dirt});
	
	// Eight yc.o ring one yc.aA, the same eight-around-one layout that many recipes below reuse.
	GameRegistry.addRecipe(new ye(Carbone,8), new Object[] {
			"xxx", "xyx","xxx", 'x', yc.o, 'y', yc.aA});
	
	
	
	
	GameRegistry.addRecipe(new ye(AccumuloNETH,2), new Object[] {
			"xxx", "xyx","xxx", 'x', yc.ca, 'y', StoneFRAM});
	
	// Nine OlivinePOLV make one OlivineACCU.
	GameRegistry.addRecipe(new ye(OlivineACCU,1), new Object[] {
			"xxx", "xxx","xxx", 'x', OlivinePOLV});
	
	
	// Eight OlivineACCU ring one StoneFRAM; since each ACCU takes nine dust, one OlivinaPEZ costs
	// 72 OlivinePOLV plus the fragment, and smelting it at the end of this method gives
	// OlivinaGEM.
	GameRegistry.addRecipe(new ye(OlivinaPEZ,1), new Object[] {
			"xxx", "xyx","xxx", 'x', OlivineACCU, 'y', StoneFRAM});

	// '#' has no ingredient mapped, so its cells must stay empty just like spaces; two aqz.O run
	// along a diagonal and one aqz.B sits in the opposite corner.
	GameRegistry.addRecipe(new ye(CesoieLEG,1), new Object[] {
			"##x", "#x#","y##", 'x', aqz.O, 'y', aqz.B });
	
	// Four aqz.y fill the corners and five aqz.B the plus shape; StoneFRAM is reused by
	// AccumuloNETH, OlivinaPEZ and Gravel_mk5.
	GameRegistry.addRecipe(new ye(StoneFRAM,1), new Object[] {
			"xyx", "yyy","xyx", 'x', aqz.y, 'y', aqz.B });
	
	GameRegistry.addRecipe(new ye(LeavesCOMP,1), new Object[] {
			"xxx", "xxx","xxx", 'x', aqz.P});
	
	// The empty '#' columns still count toward a three-column width, so this soup fits only a 3x3
	// grid, with its ingredients in the middle column.
	GameRegistry.addRecipe(new ye(ZuppaERB,1), new Object[] {
			"#x#", "#y#","#z#", 'x', yc.U, 'y', LeavesCOMP, 'z', yc.G});
	
	GameRegistry.addRecipe(new ye(ZuppaZucca,1), new Object[] {
			"#x#", "#y#","#z#", 'x', yc.ba, 'y', aqz.bf, 'z', yc.G});
	
	GameRegistry.addRecipe(new ye(MilkBottle,8), new Object[] {
			"xxx", "xyx","xxx", 'x', yc.bv, 'y', yc.aI});
	
	// Eight CryslapisFragment, which come from smelting BlockConfig.LapisCrystal, ring one yc.r_2.
	GameRegistry.addRecipe(new ye(CryslapisIngot,2), new Object[] {
			"xxx", "xyx","xxx", 'x', CryslapisFragment, 'y', yc.r_2});
	
	
	// Shapeless, so MilkBottle, the cocoa stack and yc.ba may sit in any three slots.
	GameRegistry.addShapelessRecipe(new ye(CioccolataFredda,1), new Object[] { new ye(MilkBottle), cocoaStack, new ye(yc.ba)});
	
	
	
	GameRegistry.addShapelessRecipe(new ye(AppleSUC,1), new Object[] { new ye(MilkBottle), new ye(yc.ba), new ye(yc.l), new ye(yc.bt) });
	
	// One ingot needs a CrystalQuartz, which takes four YellowQuartz, each of which takes eight
	// yc.bs, so every ingot costs 32 yc.bs; a Quartz pickaxe with three ingots costs 96.
	// CeramicaCotta here comes only from smelting Ceramica.
	GameRegistry.addShapelessRecipe(new ye(YellowQuartzIngot,1), new Object[] { new ye(yc.r_2), new ye(CrystalQuartz), new ye(CeramicaCotta), new ye(yc.bz) });
	
	GameRegistry.addShapelessRecipe(new ye(CaramellaCarota,1), new Object[] { new ye(Gelatina), new ye(yc.ba), new ye(yc.bM), new ye(yc.aM) });
	
	// A single BlockConfig.OlivineBlock in any slot turns back into OlivinaGEM; the CristalliDUST
	// recipe below works the same way with BlockConfig.CristalliBlock.
	GameRegistry.addShapelessRecipe(new ye(OlivinaGEM, 9), new Object[] { new ye(BlockConfig.OlivineBlock)});
	
	GameRegistry.addShapelessRecipe(new ye(CristalliDUST, 9), new Object[] { new ye(BlockConfig.CristalliBlock)});

	// One yc.o splits into CoalNugget, and a later recipe turns nine CoalNugget back into one
	// yc.o.
	GameRegistry.addShapelessRecipe(new ye(CoalNugget, 9), new Object[] { new ye(yc.o)});
	
	
	
	
	

	// Spaces pad each row to three columns, so blade and handle must sit in the middle column of a
	// 3x3 grid.
	GameRegistry.addRecipe(new ye(OlivineSW, 1), new Object[] {
			" y ", " y ", " x ",  'x', yc.F, 'y', OlivinaGEM });

	GameRegistry.addRecipe(new ye(OlivineSH,1), new Object[] {
			" y ", " x "," x ",  'x', yc.F, 'y', OlivinaGEM });

	GameRegistry.addRecipe(new ye(OlivinePICK, 1), new Object[] {
			"yyy", " x ", " x ",  'x', yc.F, 'y', OlivinaGEM });
	
	// This axe layout is the mirror image of the Quartz axe layout below.
	GameRegistry.addRecipe(new ye(OlivineAXE, 1), new Object[] {
			"yy ", "yx "," x ", 'x', yc.F, 'y', OlivinaGEM });

	GameRegistry.addRecipe(new ye(OlivineHOE, 1), new Object[] {
			" yy", " x ", " x ", 'x', yc.F, 'y', OlivinaGEM });

	GameRegistry.addRecipe(new ye(QuartzSword, 1), new Object[] {
			" y ", " y ", " x ", 'x', StickQ, 'y', YellowQuartzIngot });

	GameRegistry.addRecipe(new ye(QuartzPickaxe, 1), new Object[] {
			"yyy", " x ", " x ", 'x', StickQ, 'y', YellowQuartzIngot });
	
	GameRegistry.addRecipe(new ye(QuartzAxe, 1), new Object[] {
			" yy", " xy"," x ", 'x', StickQ, 'y', YellowQuartzIngot });

	GameRegistry.addRecipe(new ye(QuartzShovel, 1), new Object[] {
			" y ", " x "," x ", 'x', StickQ, 'y', YellowQuartzIngot });

	GameRegistry.addRecipe(new ye(QuartzHoe, 1), new Object[] {
			" yy", " x "," x ",  'x', StickQ, 'y', YellowQuartzIngot });
	
	
	// Ingot counts per piece are helmet 5, chest 8, legs 7 and boots 4, so a full set takes 24
	// CryslapisIngot; the two-row helmet and boots patterns fit in either the top or bottom two
	// rows.
	GameRegistry.addRecipe(new ye(CrystalHelmet, 1), new Object[] {
			"xxx", "x x", 'x', CryslapisIngot});

	GameRegistry.addRecipe(new ye(CrystalChest, 1), new Object[] {
			"x x", "xxx", "xxx", 'x', CryslapisIngot});

	GameRegistry.addRecipe(new ye(CrystalLegs, 1), new Object[] {
			"xxx", "x x", "x x", 'x', CryslapisIngot});

	GameRegistry.addRecipe(new ye(CrystalBoots, 1), new Object[] {
			"x x", "x x", 'x', CryslapisIngot});
		
	// Each tier rings one yc.ar with eight of the previous tier, so mk1 costs 8 aqz.K, mk2 64, mk3
	// 512, mk4 4096 and mk5 32768; yc.ar totals run 1, 9, 73 and 585, and mk5 takes 4680 yc.ar
	// plus a StoneFRAM.
	GameRegistry.addRecipe(new ye(Gravel_mk1,1), new Object[] {"xxx", "xyx", "xxx", 'x', aqz.K, 'y', yc.ar});
	
	GameRegistry.addRecipe(new ye(Gravel_mk2,1), new Object[] {"xxx", "xyx", "xxx", 'x', Gravel_mk1, 'y', yc.ar});
	
	GameRegistry.addRecipe(new ye(Gravel_mk3,1), new Object[] {"xxx", "xyx", "xxx", 'x', Gravel_mk2, 'y', yc.ar});
	
	GameRegistry.addRecipe(new ye(Gravel_mk4,1), new Object[] {"xxx", "xyx", "xxx", 'x', Gravel_mk3, 'y', yc.ar});
	
	// The last tier takes StoneFRAM in the centre instead of yc.ar.
	GameRegistry.addRecipe(new ye(Gravel_mk5,1), new Object[] {"xxx", "xyx", "xxx", 'x', Gravel_mk4, 'y', StoneFRAM});
	
	// Counts are four yc.bw corners, two aqz.V, two aqz.bh and one yc.aF in the centre.
	GameRegistry.addRecipe(new ye(SandBall,2), new Object[] {
			"yky", "zxz", "yky", 'x', yc.aF, 'y', yc.bw,  'z', aqz.bh, 'k', aqz.V});
	
	
	// StickIMP is later needed by WaterWand, WaterRiemp and StickQ, so this recipe gates all
	// three.
	GameRegistry.addRecipe(new ye(StickIMP,1), new Object[] {
			"yzy", "zxz", "yzy", 'x', yc.F, 'y', aqz.bE,  'z', InkStack});
	
	
	GameRegistry.addRecipe(new ye(EnderWand,1), new Object[] {
			"#zy", "#xz", "x##", 'x', aqz.au, 'y', aqz.bX, 'z', yc.bp });
	
	// PaintUIG and yc.au convert into each other through a single-ingredient shapeless recipe in
	// each direction.
	GameRegistry.addShapelessRecipe(new ye(PaintUIG,1), new Object[] { new ye(yc.au) });
	
	GameRegistry.addShapelessRecipe(new ye(SuccoDiFrutta,2), new Object[] { new ye(MilkBottle),  new ye(yc.ba), new ye(yc.bh), new ye(yc.l), new ye(yc.bM) });
	
	//crystal
	GameRegistry.addRecipe(new ye(StarAcqua,1), new Object[] {
			"kxk", "xyx", "kxk", 'x', BlockConfig.CristalliORE, 'y', StarVuota, 'k', yc.p });
	
	// StarVuota is the base for StarAcqua, StarOscura, StarFuoco, StarLuce and StarTerra, each of
	// which puts one StarVuota in the centre.
	GameRegistry.addRecipe(new ye(StarVuota,1), new Object[] {
			"zyz", "xzx","yxy", 'x', aqz.R, 'y', aqz.cw, 'z', aqz.aX });
	
	GameRegistry.addRecipe(new ye(StarOscura,1), new Object[] {
			"zxz", "xyx","mzm", 'x', WitherSkull, 'y', StarVuota, 'z', aqz.cE, 'm', yc.bC });
	
	// Six symbols fill the grid: two k, one c, two w, one x, two y and one z.
	GameRegistry.addRecipe(new ye(StarFuoco,1), new Object[] {
			"kcw", "wxk","yzy", 'y', aqz.bF, 'x', StarVuota, 'z', yc.bz, 'c', yc.k, 'w', yc.br, 'k', yc.bq });
	
	GameRegistry.addRecipe(new ye(StarLuce,1), new Object[] {
			"kyk", "yxy","kyk", 'y', aqz.bi, 'x', StarVuota, 'k', OlivinaGEM });
	
	GameRegistry.addRecipe(new ye(StarTerra,1), new Object[] {
			"kyk", "yxy","kyk", 'y', aqz.ct, 'x', StarVuota, 'k', aqz.z });
	
	// Same shape as the StarTerra recipe above but with aqz.bb in the corners instead of aqz.z;
	// both stay registered.
	GameRegistry.addRecipe(new ye(StarTerra,2), new Object[] {
			"kyk", "yxy","kyk", 'y', aqz.ct, 'x', StarVuota, 'k', aqz.bb });
	
	// Needs two StarFuoco, one StarAcqua, two StickIMP, two yc.az and two aqz.cw, so it depends on
	// most of the crystal chain.
	GameRegistry.addRecipe(new ye(WaterWand,1), new Object[] {
			"ymy", "cxc","kxk", 'x', StickIMP, 'y', yc.az, 'k', StarFuoco, 'm', StarAcqua, 'c', aqz.cw });
	
	GameRegistry.addRecipe(new ye(WaterRiemp,1), new Object[] {
			"cyc", "kxk","kxk", 'x', StickIMP, 'y', StarAcqua, 'k', yc.az, 'c', aqz.an });
	
	GameRegistry.addRecipe(new ye(DirtIron,1), new Object[] {
			"kxk", "xyx","kxk", 'x', StarTerra, 'y', aqz.bt, 'k', aqz.an });
	
	// Four z, four y and one x; StickQ is the handle of all five Quartz tools, which therefore
	// also need StickIMP and LapisStack.
	GameRegistry.addRecipe(new ye(StickQ,2), new Object[] {
			"zyy", "zxy","yzz", 'x', StickIMP, 'y', aqz.au, 'z', LapisStack});
	
	// Takes two StarTerra, one StarLuce, four YellowQuartz, one yc.bq and one aqz.V.
	GameRegistry.addRecipe(new ye(CrystalQuartz,1), new Object[] {
			"yoy", "xzx","ypy", 'x', StarTerra, 'y', YellowQuartz, 'z', yc.bq, 'o', StarLuce, 'p', aqz.V});
	
	GameRegistry.addRecipe(new ye(YellowQuartz,1), new Object[] {
			"yyy", "yxy","yyy", 'x', yc.cb, 'y', yc.bs});
	
	
	
	 // ShapedOreRecipe reads the leading true as its mirrored flag and uses the nested array as
	 // the pattern, so the two-cell diagonal also matches when flipped.
	 GameRegistry.addRecipe(new ShapedOreRecipe(BlazeSteel, new Object[] { true, 
		     new Object[] { "F ", " P", 'F', yc.bq, 'P', yc.ar }}));
	 
	 GameRegistry.addRecipe(new ShapedOreRecipe(LavaSteel, new Object[] { true, 
		     new Object[] { "F ", " P", 'F', LavaDrop, 'P', yc.ar }}));
		
	
	
		// Nine LavaDrop, which come from smelting BlockConfig.LavaFinta, fill the grid.
		GameRegistry.addRecipe(new ye(aqz.I,1), new Object[] {"xxx", "xxx", "xxx", 'x', LavaDrop});
		
		GameRegistry.addRecipe(new ye(yc.o,1), new Object[] {"xxx", "xxx", "xxx", 'x', CoalNugget});
	
		
		
		// Two recipes produce yc.O: this one with eight FrammentoNETH, the next with eight
		// SulfurDust.
		GameRegistry.addRecipe(new ye(yc.O,1), new Object[] {
			"xxx", "xyx","xxx", 'x', FrammentoNETH, 'y', yc.aE });
		
		GameRegistry.addRecipe(new ye(yc.O,5), new Object[] {
				"xxx", "xyx","xxx", 'x', SulfurDust, 'y', yc.ba});
		
		
		
		// Six SulfurDust, two yc.by and one yc.bz; yc.bq then feeds BlazeSteel, StarFuoco and
		// CrystalQuartz.
		GameRegistry.addRecipe(new ye(yc.bq,1), new Object[] {
				"yyz", "yxy","zyy", 'x', yc.bz, 'y', SulfurDust, 'z', yc.by });
		
		
		
		
		GameRegistry.addShapelessRecipe(new ye(yc.bJ, 4), new Object[] { new ye(OlivinaGEM), new ye(yc.p)});

		GameRegistry.addShapelessRecipe(new ye(yc.au, 1), new Object[] { new ye(PaintUIG) });
		
		GameRegistry.addRecipe(new ye(yc.aA,1), new Object[] {"xxx", "xyx", "xxx", 'x', LavaDrop, 'y', yc.ay});
		
		
		
		
		GameRegistry.addShapelessRecipe(new ye(aqz.B,1), new Object[] { new ye(BlockConfig.Cobblestone)});
		
		GameRegistry.addShapelessRecipe(new ye(yc.bz,8), new Object[] { new ye(LavaDrop), new ye(yc.aO)});
		
		// The stacks are passed straight as varargs instead of an explicit Object[]; Java builds
		// the same array, so this behaves like the other shapeless calls.
		GameRegistry.addShapelessRecipe(new ye(yc.bC,2), new ye (yc.bp), new ye(OlivinePOLV));
		
		GameRegistry.addShapelessRecipe(new ye(yc.bN, 1), new Object[] { new ye (yc.bP), new ye(SulfurDust)});
		
		
		 
		 // Uses nine crystals: one StarOscura, two each of StarLuce, StarFuoco, StarTerra and
		 // StarAcqua, each crystal made from one StarVuota.
		 GameRegistry.addRecipe(new ye(yc.bU,2), new Object[] {"kmz", "yxy", "zmk", 
			 'x', StarOscura, 'y', StarLuce, 'k', StarFuoco, 'm', StarTerra, 'z', StarAcqua});
		 
		 

		 
		 
		 
		 
		 // These three recipes share one layout, three y on top, then four wool stacks, and differ
		 // only in wool stack and top-row ingredient.
		 GameRegistry.addRecipe(new ye(yc.ce,1), new Object[] {"yyy", "xxx", "x##", 'x', WoolGrayStack, 'y', yc.q});
			
		
		 GameRegistry.addRecipe(new ye(yc.cf,1), new Object[] {"yyy", "xxx", "x##", 'x', WoolOrangeStack, 'y', yc.r_2});
		 
		 GameRegistry.addRecipe(new ye(yc.cg,1), new Object[] {"yyy", "xxx", "x##", 'x', WoolBLueStack, 'y', yc.p});
		 
		 
		 GameRegistry.addRecipe(new ye(yc.bG,32), new Object[] {
				 "xyx", "xzx","xyx", 'x', aqz.cE, 'y', yc.O, 'z', LavaDrop });
		 
		 
		 
		 // LapisStack is the shared local, so this output is the same object also used as an
		 // ingredient elsewhere.
		 GameRegistry.addRecipe(LapisStack, new Object[] {
				 "xxx", "xyx","xxx", 'x', CristalliDUST, 'y', Dirt });
		 
		 
		 
		 GameRegistry.addRecipe(new ye(yc.by,4), new Object[] {
				 "xxx", "xyx","xxx", 'x', OlivinePOLV, 'y', yc.aV });
		 
		 
		 
		 GameRegistry.addRecipe(new ye(yc.av,32), new Object[] {
				 "xxx", "xyx","xxx", 'x', YellowQuartzIngot, 'y', yc.l });
		 
		 
		 // A skull stack above and below, WitchHead_Item in the centre and one yc.o on each side.
		 GameRegistry.addRecipe(WitherSkull, new Object[] {
			 "#x#", "zyz","#x#", 'x', skeletronSkull, 'y', WitchHead_Item, 'z', yc.o });
	 
		 
		 
		 // Four EnderDrop in a 2x2 square give yc.bp; the square fits anywhere in a crafting grid.
		 GameRegistry.addRecipe(new ShapedOreRecipe(yc.bp,
				 new Object[] { true, new Object[] { "FF", "FF", 'F', EnderDrop }}));

	
	
	
		//FURNACE
		GameRegistry.addSmelting(aqz.A.cF, new ye(Dirt), 1.1F);
		// The third argument to addSmelting is the experience awarded, from 0.1 here up to 20.1
		// for SulfurOre; this output is also the binder of the Gravel chain.
		GameRegistry.addSmelting(aqz.K.cF, new ye(yc.ar), 0.1F);
		GameRegistry.addSmelting(Ceramica.cv, new ye(CeramicaCotta), 1.1F);
		GameRegistry.addSmelting(yc.aO.cv, new ye(Gelatina), 1.1F);
		GameRegistry.addSmelting(CioccolataFredda.cv, new ye(CioccolataCalda), 0.1F);
		// AccumuloNETH, crafted from eight yc.ca around a StoneFRAM, smelts into FrammentoNETH,
		// which the yc.O recipe above uses.
		GameRegistry.addSmelting(AccumuloNETH.cv, new ye(FrammentoNETH), 2.1F);
		GameRegistry.addSmelting(OlivinaPEZ.cv, new ye(OlivinaGEM,2), 4.1F);
		// This is where CryslapisFragment is made, so CryslapisIngot and all crystal armour depend
		// on BlockConfig.LapisCrystal.
		GameRegistry.addSmelting(BlockConfig.LapisCrystal.cF, new ye(CryslapisFragment,16), 9.1F);
		GameRegistry.addSmelting(BlockConfig.LavaFinta.cF, new ye(LavaDrop, 18), 15.1F);
		GameRegistry.addSmelting(BlockConfig.SulfurOre.cF, new ye(SulfurDust, 8), 20.1F);
		
}

}
