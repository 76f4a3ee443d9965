/*
 * Creates the mod's blocks, gives them display names and registers their crafting recipes, all
 * through static fields. init builds each block and stores it in a public static field. addNames
 * passes those fields to LanguageRegistry.addName, and registerRecipes uses them as outputs and
 * ingredients, together with ItemConfig's static items. Only init assigns these fields, so it has
 * to run before the other two methods, which would otherwise read null.
 */
package tdk.UtilitiesInGame.Block;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.oredict.ShapedOreRecipe;

import tdk.UtilitiesInGame.Core.Mod_Ids;
import tdk.UtilitiesInGame.Item.ItemConfig;

import unnamed.akc;
import unnamed.aoh;
import unnamed.aop;
import unnamed.aqp;
import unnamed.aqz;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class BlockConfig {
    /**
     * Each field stays null until init runs; the aqp and aop fields hold the result of a chained
     * call, cast back to the field's type.
     */
    public static aqz Cobblestone;
    public static aqz BlockCE;
    public static aqz FenceCER;
    public static aqp StairsCER;
    public static aqp NetherStairs;
    public static aqz OlivinaOre;
    public static aqz CharcoalBlock;
    public static aqz FenceNETH;
    public static aqz CraftCOBB;
    public static aqz LavaFinta;
    public static aqz OlivineBlock;
    public static aqz CristalliORE;
    public static aqz WaterTorch;
    public static aqz CristalliBlock;
    public static aqz CristalliFence;
    public static aqz CristalliStairs;
    public static aop Cristalli_Slab_Single;
    public static aop Cristalli_Slab_Double;
    public static aqz GravelSPAW;
    public static aqz LapisCrystal;
    public static aqz SulfurOre;
    public static aqz BlockBreaker;
    public static aqz WitchHead;

    public static void init() {

        // Ids come from Mod_Ids fields; BlockStairsCER and Cristalli_Slab are each constructed
        // more than once, with a different id field each time.
        Cobblestone = new CobblestoneLastra(Mod_Ids.Cobblestone);
        BlockCE = new CeramicBlock(Mod_Ids.BlockCE);
        // Fences use the stock aoh with a texture name and akc.e, followed by a chain of setter
        // calls whose final result is stored.
        FenceCER = new aoh(Mod_Ids.FenceCER, "UIG:Cer_Bottom", akc.e).c("FenceCER").a(ww.c)
                .c(4.0F).b(3.0F);
        // StairsCER is built on BlockCE, so BlockCE has to be assigned first; moving this above
        // the previous line would pass null as the base.
        StairsCER = (aqp) new BlockStairsCER(Mod_Ids.StairsCER, BlockCE, 0).c(3.0F).b(9.0F)
                .c("StairsCER");

        LavaFinta = new LavaFinta(Mod_Ids.LavaFinta);
        OlivinaOre = new OlivinaOre(Mod_Ids.OlivineOre);
        CharcoalBlock = new CharcoalBlock(Mod_Ids.CharcoalBlock);
        // Uses the existing aqz.bg as its base rather than one of this mod's blocks.
        NetherStairs = (aqp) new BlockStairsCER(Mod_Ids.NetherStairs, aqz.bg, 0).c(1.0F)
                .b(1.0F).c("NetherStairs");
        FenceNETH = new aoh(Mod_Ids.FenceNETH, "UIG:netherrack", akc.e).c("FenceNETH")
                .a(ww.c).c(1.0F).b(3.0F);

        CraftCOBB = new CraftCobb(Mod_Ids.CraftCOBB);
        OlivineBlock = new OlivineBlock(Mod_Ids.OlivineBlock);
        CristalliORE = new CristalliORE(Mod_Ids.CristalliORE);
        WaterTorch = new WaterTorch(Mod_Ids.WaterTorch);
        CristalliBlock = new CristalliBlock(Mod_Ids.CristalliBlock);

        CristalliFence = new aoh(Mod_Ids.CristalliFence,
                "UIG:CristalliBlock_bottom", akc.e).c("CristalliFence")
                .a(ww.c).c(1.0F).b(8.0F);

        // Depends on CristalliBlock having been assigned a few lines earlier, for the same reason
        // as StairsCER.
        CristalliStairs = (aqp) new BlockStairsCER(Mod_Ids.CristalliStairs, CristalliBlock,
                0).c(1.0F).b(1.0F).c("CristalliStairs");

        // The boolean is true for the single slab and false for the double; both pass null as the
        // third argument.
        Cristalli_Slab_Single = (aop) new Cristalli_Slab(Mod_Ids.Cristalli_Slab_Single,
                true, null).c(1.6F).b(4.5F).a(aqz.k)
                .c("Cristalli_Slab").a(ww.b);

        Cristalli_Slab_Double = (aop) new Cristalli_Slab(Mod_Ids.Cristalli_Slab_Double,
                false, null).c(1.6F).b(4.5F).a(aqz.k)
                .c("Cristalli_Slab_Double").a(ww.b);
        GravelSPAW = new GravelSPAW(Mod_Ids.GravelSPAW);
        LapisCrystal = new LapisCrystal(Mod_Ids.LapisCrystal);
        SulfurOre = new SulfurOre(Mod_Ids.SulfurOre);
        // Unlike the three fences, which pass akc.e, this block is given akc.f.
        BlockBreaker = new BlockBreaker(Mod_Ids.BlockBreaker, akc.f);

        WitchHead = new WitchHead(Mod_Ids.WitchHead);

    }

    public static void addNames() {

        // Each call binds one display string to a block field set by init.
        LanguageRegistry.addName(Cobblestone, "Cobblestone floor");
        LanguageRegistry.addName(BlockCE, "Block of ceramic");
        LanguageRegistry.addName(FenceCER, "Ceramic fence");
        LanguageRegistry.addName(StairsCER, "Ceramic Stairs");

        LanguageRegistry.addName(LavaFinta, "Fake lava block [WIP]");

        LanguageRegistry.addName(OlivinaOre, "Topaz green ore");
        LanguageRegistry.addName(CharcoalBlock, "Charcoal block");
        LanguageRegistry.addName(NetherStairs, "Netherrak stairs");
        LanguageRegistry.addName(FenceNETH, "Netherrak fence");

        LanguageRegistry.addName(CraftCOBB, "Cobblestone Workbench");

        LanguageRegistry.addName(OlivineBlock, "Topaz Block");
        LanguageRegistry.addName(CristalliORE, "Crystal block ore");
        LanguageRegistry.addName(WaterTorch, "Crystal Torch");
        LanguageRegistry.addName(CristalliBlock, "Crystal Block");
        LanguageRegistry.addName(CristalliFence, "Cystal Fence");

        LanguageRegistry.addName(CristalliStairs, "Crystal stairs");
        LanguageRegistry.addName(Cristalli_Slab_Single,
                "Double slab of crystal [WIP]");
        LanguageRegistry.addName(Cristalli_Slab_Double, "Crystal Slab [WIP]");
        LanguageRegistry.addName(GravelSPAW, " Walking Gravel Spawner");
        LanguageRegistry.addName(LapisCrystal, "Cryslapis Block");
        LanguageRegistry.addName(SulfurOre, "Sulfur Ore");
        LanguageRegistry.addName(BlockBreaker, "Block Breaker");
    }

    public static void registerRecipes() {

        // Built once and reused as the 'x' ingredient of the CharcoalBlock recipe below.
        ye CharcoalStack = new ye(yc.o, 1, 1);

        // Shapeless recipes list their ingredients as a flat array; four aqz.B in any arrangement
        // yield 4 Cobblestone.
        GameRegistry.addShapelessRecipe(new ye(Cobblestone, 4), new Object[]{
                new ye(aqz.B), new ye(aqz.B), new ye(aqz.B),
                new ye(aqz.B),});

        // Four CristalliDUST here give one CristalliORE, while nine in a full grid further down
        // give one CristalliBlock.
        GameRegistry.addShapelessRecipe(new ye(CristalliORE, 1), new Object[]{
                new ye(ItemConfig.CristalliDUST),
                new ye(ItemConfig.CristalliDUST),
                new ye(ItemConfig.CristalliDUST),
                new ye(ItemConfig.CristalliDUST)});

        GameRegistry.addShapelessRecipe(new ye(CraftCOBB, 1),
                new Object[]{new ye(aqz.B), new ye(aqz.aD)});

        GameRegistry.addShapelessRecipe(new ye(BlockCE, 4),
                new Object[]{new ye(ItemConfig.CeramicaCotta),
                        new ye(ItemConfig.CeramicaCotta),
                        new ye(ItemConfig.CeramicaCotta),
                        new ye(ItemConfig.CeramicaCotta),});
        // Shaped recipes list the pattern rows first, then character and ingredient pairs. Only
        // 'x' is mapped here, so the '#' in the top row has no ingredient entry. The six x cells
        // yield 6 FenceCER.
        GameRegistry.addRecipe(new ye(FenceCER, 6), new Object[]{"###", "xxx",
                "xxx", 'x', ItemConfig.CeramicaCotta});

        GameRegistry.addRecipe(new ye(FenceNETH, 6), new Object[]{"###", "xxx",
                "xxx", 'x', aqz.bg});

        // Cobblestone here is this mod's CobblestoneLastra from init; six of it frame a column of
        // m, z and y.
        GameRegistry.addRecipe(new ye(BlockBreaker, 1),
                new Object[]{"xmx", "xzx", "xyx", 'x', Cobblestone, 'y',
                        yc.aE, 'z', yc.K, 'm', aqz.B});

        // Uses the same layout as the ceramic fence but yields 12 instead of 6.
        GameRegistry.addRecipe(new ye(CristalliFence, 12), new Object[]{"###",
                "xxx", "xxx", 'x', CristalliBlock});

        GameRegistry.addRecipe(new ye(OlivineBlock, 1), new Object[]{"xxx",
                "xxx", "xxx", 'x', ItemConfig.OlivinaGEM});

        GameRegistry.addRecipe(new ye(CristalliBlock, 1), new Object[]{"xxx",
                "xxx", "xxx", 'x', ItemConfig.CristalliDUST});

        // The stair pattern fills a lower-left triangle of six x cells; CristalliStairs yields 6,
        // while the other two stair recipes yield 4.
        GameRegistry.addRecipe(new ye(StairsCER, 4),
                new Object[]{"x##", "xx#", "xxx", 'x', BlockCE});

        GameRegistry.addRecipe(new ye(NetherStairs, 4), new Object[]{"x##",
                "xx#", "xxx", 'x', aqz.bg});

        GameRegistry.addRecipe(new ye(CristalliStairs, 6), new Object[]{"x##",
                "xx#", "xxx", 'x', CristalliBlock});

        // Nine copies of CharcoalStack fill the grid to make one CharcoalBlock.
        GameRegistry.addRecipe(new ye(CharcoalBlock, 1), new Object[]{"xxx",
                "xxx", "xxx", 'x', CharcoalStack});

        // Combines this mod's Cobblestone and ItemConfig.DirtIron with yc.bo in the centre.
        GameRegistry.addRecipe(new ye(GravelSPAW, 1), new Object[]{"xyx", "xzx",
                "xxx", 'x', Cobblestone, 'y', ItemConfig.DirtIron, 'z',
                yc.bo});

        GameRegistry.addRecipe(new ye(LapisCrystal, 1), new Object[]{"xxx",
                "yyy", "xxx", 'x', aqz.T, 'y', CristalliBlock});

        GameRegistry.addRecipe(new ShapedOreRecipe(Cristalli_Slab_Double,
                new Object[]{true, new Object[]{"FFF", 'F',
                        ItemConfig.CristalliDUST}}));

        GameRegistry.addRecipe(new ShapedOreRecipe(WaterTorch,
                new Object[]{true,
                        new Object[]{"F", "P", 'F', ItemConfig.CristalliDUST,
                                'P', yc.F}}));

        GameRegistry.addRecipe(new ShapedOreRecipe(aqz.aa, new Object[]{true,
                new Object[]{"F", "P", 'F', ItemConfig.Gelatina, 'P', aqz.ae}}));

        GameRegistry.addRecipe(new ShapedOreRecipe(aqz.av, new Object[]{true,
                new Object[]{"F", "P", 'F', ItemConfig.CoalNugget, 'P', yc.F}}));

        // Ring recipes place eight x cells around one y in the centre; for example, eight
        // CristalliDUST around yc.az give 8 aqz.aY.
        GameRegistry.addRecipe(new ye(aqz.aY, 8), new Object[]{"xxx", "xyx",
                "xxx", 'x', ItemConfig.CristalliDUST, 'y', yc.az});

        GameRegistry.addRecipe(new ye(aqz.N, 8), new Object[]{"xxx", "xyx",
                "xxx", 'x', aqz.y, 'y', ItemConfig.Gravel_mk5});

        GameRegistry.addRecipe(new ye(aqz.cv, 16), new Object[]{"xxx", "xyx",
                "xxx", 'x', aqz.az, 'y', ItemConfig.DirtIron});

        GameRegistry.addRecipe(new ye(aqz.au, 4), new Object[]{"xxx", "xyx",
                "xxx", 'x', ItemConfig.LavaDrop, 'y', Cobblestone});

        // The roles swap compared with the recipe above: LavaDrop is the centre y, and aqz.br
        // surrounds it.
        GameRegistry.addRecipe(new ye(aqz.bF, 4), new Object[]{"xxx", "xyx",
                "xxx", 'y', ItemConfig.LavaDrop, 'x', aqz.br});

        // One LavaDrop ringed by eight aqz.B yields 32 aqz.bg, the largest output count in this
        // method.
        GameRegistry.addRecipe(new ye(aqz.bg, 32), new Object[]{"xxx", "xyx",
                "xxx", 'y', ItemConfig.LavaDrop, 'x', aqz.B});

        // Nine aqz.K become a single aqz.A.
        GameRegistry.addRecipe(new ye(aqz.A, 1),
                new Object[]{"xxx", "xxx", "xxx", 'x', aqz.K});

    }
}
