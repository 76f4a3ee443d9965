/*
 * Holds the numeric ids for the mod's items and blocks as public static ints that are not final,
 * so any code can reassign them before they are read. Item ids run one apart from Ceramica at 2845
 * to CoalNugget at 2913, three more sit at 6000 to 6002, and Wand stands apart at 22844. Block ids
 * run from 3000 to 3022.
 */
package tdk.UtilitiesInGame.Core;

public class Mod_Ids {

		//--Item Ids--//
	
    public static int Wand = 22844; 
    public static int Ceramica = 2845; 
    public static int CeramicaCotta = 2846; 
    public static int Dirt = 2847; 
    public static int Carbone = 2848;
    public static int CesoieLEG = 2849;
    public static int ZuppaERB = 2850;
    public static int LeavesCOMP = 2851;
    public static int LavaDrop = 2852;
    public static int Gelatina = 2853;
    public static int OlivinaGEM = 2854;
    public static int OlivinaPEZ = 2855;
    public static int MilkBottle = 2856;
    public static int CioccolataFredda = 2857;
    public static int CioccolataCalda = 2858;
    public static int AppleSUC = 2859;
    public static int FrammentoNether = 2860;
    public static int AccumuloNether = 2861;
    public static int DropXP = 2862;
    public static int Estrattore1 = 2863;
    public static int OlivineSW = 2864;
    public static int OlivinePICK = 2865;
    public static int OlivineAXE = 2866;
    public static int OlivineSH = 2867;
    public static int OlivineHOE = 2868;
    public static int StoneFRAM = 2869;
    public static int OlivinePOLV = 2870;
    public static int OlivineACCU = 2871;
    public static int StickIMP = 2872;
    public static int SuccoDiFrutta = 2873; 
    public static int CristalliDUST = 2874; 
    public static int WaterWand = 2875; 
    public static int WaterRiemp = 2876;
    public static int ZuppaZucca = 2877; 
    public static int StarAcqua = 2878; 
    public static int StarFuoco = 2879; 
    public static int StarVuota = 2880; 
    public static int StarLuce = 2881; 
    public static int StarOscurita = 2882; 
    public static int StarTerra = 2883;
    public static int DirtIron = 2884;
    public static int CaramellaCarota = 2885;
    public static int YellowQuartz = 2886;
    public static int CrystalQuartz = 2887;
    public static int YellowQuartzIngot = 2888;
    public static int QuartzSword = 2889;
    public static int QuartzPickaxe = 2890;
    public static int QuartzAxe = 2891;
    public static int QuartzShovel = 2892;
    public static int QuartzHoe = 2893;
    public static int StickQ = 2894;
    public static int BlazeSteel = 2895;
    public static int LavaSteel = 2896;
    public static int CrystalHelmet = 2897;
    public static int CrystalChest = 2898;
    public static int CrystalLegs = 2899;
    public static int CrystalBoots = 2900;
    public static int CryslapisFragment = 2901; 
    public static int CryslapisIngot = 2902; 
    public static int SulfurDust = 2903;
    public static int EnderWand = 2904;
    /**
     * This item id, 2905, is separate from the WitchHead block id 3022 declared among the blocks
     * below.
     */
    public static int WitchHead_Item = 2905;
    public static int StarEnder = 2906;
    public static int EnderDrop = 2907;
    public static int Gravel_mk1 = 2908;
    public static int Gravel_mk2 = 2909;
    public static int Gravel_mk3 = 2910;
    public static int Gravel_mk4 = 2911;
    public static int Gravel_mk5 = 2912;
    /**
     * This consecutive run ends at 2913, so the next item added to it would take 2914; reusing any
     * value already here would give two entries one id.
     */
    public static int CoalNugget = 2913;

    
    
                
    /**
     * These three stand apart at 6000, 6001 and 6002, far above the run that ends at 2913.
     */
    public static int SandBall = 6000; 
    public static int PaintUIG = 6001;
    public static int Record_1 = 6002;

    
              
        	//--Block Ids--//

    public static int WitchHead = 3022;
    
    /**
     * Blocks count up one apart from Cobblestone at 3000 to BlockBreaker at 3021, and WitchHead,
     * declared above, takes 3022.
     */
    public static int Cobblestone = 3000; 
    public static int BlockCE = 3001;
    public static int FenceCER = 3002;
    public static int StairsCER = 3003;
    public static int LavaFinta = 3004;
    public static int OlivineOre = 3005;
    public static int CharcoalBlock = 3006;
    public static int NetherStairs = 3007;
    public static int FenceNETH = 3008;
    public static int CraftCOBB = 3009;
    public static int OlivineBlock = 3010;
    public static int CristalliORE = 3011;
    public static int WaterTorch = 3012;
    public static int CristalliBlock = 3013;
    public static int CristalliFence = 3014;
    public static int CristalliStairs = 3015;
    public static int Cristalli_Slab_Single = 3016;
    public static int Cristalli_Slab_Double = 3017;
    public static int GravelSPAW = 3018;
    public static int LapisCrystal = 3019;
    public static int SulfurOre = 3020;
    /**
     * The next block id not used in this class is 3023.
     */
    public static int BlockBreaker = 3021; 
    
}
