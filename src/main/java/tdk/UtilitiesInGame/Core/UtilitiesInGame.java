/*
 * Entry class that Forge drives through preInit, then load, then postInit. preInit sets up the
 * proxy and the item and block configs, then registers trade handlers, the GUI handler, world
 * generators, the fuel handler, event listeners and tile entities. load then adds names, recipes,
 * entities, the ore dictionary entry and block registrations. The two static world generator
 * instances are shared through this class.
 */
package tdk.UtilitiesInGame.Core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;

import java.io.File;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.oredict.OreDictionary;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Entity.EntityPainting_UIG;
import tdk.UtilitiesInGame.Entity.EntitySandBall;
import tdk.UtilitiesInGame.Entity.Entity_WaterTorch;
import tdk.UtilitiesInGame.Entity.TileEntityBlockBreaker;
import tdk.UtilitiesInGame.Entity.TileEntityWitchHead;
import tdk.UtilitiesInGame.Inventory.tdk_GUI_Handler_Craft;
import tdk.UtilitiesInGame.Item.ItemConfig;
import tdk.UtilitiesInGame.Network.Drop_Handler_Squid;
import tdk.UtilitiesInGame.Network.Mod_UIG_FuelHandler;
import tdk.UtilitiesInGame.Network.PacketHandler;
import tdk.UtilitiesInGame.Network.Sound_Handler_UIG;
import tdk.UtilitiesInGame.Proxy.CommonProxy;
import tdk.UtilitiesInGame.Villager.TradeVillagerHandler_UIG_2;
import tdk.UtilitiesInGame.Villager.TradeVillagerHandler_UIG_3;
import tdk.UtilitiesInGame.Villager.TradeVillagerHandler_UIG_4;
import tdk.UtilitiesInGame.World.CristalliWorldGenerator;
import tdk.UtilitiesInGame.World.UIG_WorldGenerators;

@Mod( name = "Utilities In Game", modid = "uig", version = "1.0.2" )
@NetworkMod( clientSideRequired = true, serverSideRequired = true, channels = {"uig"} ,packetHandler= PacketHandler.class)

public class UtilitiesInGame {

    // The instance of your mod that Forge uses.
    @Mod.Instance(value = "uig")
    public static UtilitiesInGame instance;

    // Kept in static fields so the same generator objects are handed to
    // GameRegistry.registerWorldGenerator during preInit.
    public static UIG_WorldGenerators UIG_WorldGen = new UIG_WorldGenerators();
    public static CristalliWorldGenerator UIG_WorldGenCRIS = new CristalliWorldGenerator();
    
    // Says where the client and server 'proxy' code is loaded.
    @SidedProxy(clientSide = "tdk.UtilitiesInGame.Proxy.ClientProxy", serverSide = "tdk.UtilitiesInGame.Proxy.CommonProxy")
    public static CommonProxy proxy;
    
    // Runs first. The proxy decides on each side what initRenderers and initSounds do, and the
    // config init calls come before any registration that reads BlockConfig or ItemConfig fields.
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
       
        // Initialize your Renderers
        proxy.initRenderers();
        
        // Initialize your sounds
        proxy.initSounds();
        
//Settings/configs        
        ItemConfig.init();
        BlockConfig.init();
        
//Village Stuff
        VillagerRegistry.instance().registerVillageTradeHandler(2, new TradeVillagerHandler_UIG_2()); 
        // The first argument is the Forge villager profession id, so each handler adds trades for
        // a different profession (2, 3 and 4).
        VillagerRegistry.instance().registerVillageTradeHandler(3, new TradeVillagerHandler_UIG_3());
        VillagerRegistry.instance().registerVillageTradeHandler(4, new TradeVillagerHandler_UIG_4());

//Networking
        NetworkRegistry.instance().registerGuiHandler(instance, new tdk_GUI_Handler_Craft());
        // Both generators are registered with Forge, which calls each one as chunks are generated.
        GameRegistry.registerWorldGenerator(UIG_WorldGen);
        
        // Harvesting OlivinaOre needs a pickaxe of harvest level 2 or higher. This reads
        // BlockConfig.OlivinaOre, so it has to come after BlockConfig.init().
        MinecraftForge.setBlockHarvestLevel(BlockConfig.OlivinaOre, "pickaxe", 2);
        
        GameRegistry.registerWorldGenerator(UIG_WorldGenCRIS);
        
        GameRegistry.registerFuelHandler(new Mod_UIG_FuelHandler());
        
//Soundings
        MinecraftForge.EVENT_BUS.register(new Sound_Handler_UIG());
        MinecraftForge.EVENT_BUS.register(new Drop_Handler_Squid());
        
//Block Breaker
        GameRegistry.registerTileEntity(TileEntityBlockBreaker.class, "blockBreaker");
        // These string ids are saved with each tile entity in world data. Renaming one stops
        // existing placed tile entities from loading.
        GameRegistry.registerTileEntity(TileEntityWitchHead.class, "witchHead");
        GameRegistry.registerTileEntity(Entity_WaterTorch.class, "waterTorch");
        
    }

    // The init phase, which Forge calls after preInit has finished for all mods.
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {

        // Only loads and saves the config file. No setting is read from it yet.
        InitConfiguration(event);
        
        ItemConfig.addNames();
        // Names and recipes for items are set up before those for blocks.
        ItemConfig.registerRecipes();
        BlockConfig.addNames();
        BlockConfig.registerRecipes();
        
        // Mod-local entity ids 0 and 1 must be unique within this mod. The SandBall is tracked
        // within 50 blocks, updated every tick, with velocity sent. The painting is tracked within
        // 160 blocks, and an Integer.MAX_VALUE interval means periodic position updates are
        // effectively never sent.
        EntityRegistry.registerModEntity (EntitySandBall.class, "SandBall", 0, this, 50, 1, true );
        EntityRegistry.registerModEntity (EntityPainting_UIG.class, "PaintingUIG", 1, this, 160, Integer.MAX_VALUE, false );
        // Lets other mods find OlivinaOre under the ore dictionary name held in
        // Mod_Ids.OlivineOre.
        OreDictionary.registerOre(Mod_Ids.OlivineOre,BlockConfig.OlivinaOre);
        
//One Register Cycle for Blocks        
        GameRegistry.registerBlock(BlockConfig.Cobblestone);
        GameRegistry.registerBlock(BlockConfig.BlockCE);
        GameRegistry.registerBlock(BlockConfig.FenceCER);
        GameRegistry.registerBlock(BlockConfig.StairsCER);
        GameRegistry.registerBlock(BlockConfig.LavaFinta);
        GameRegistry.registerBlock(BlockConfig.OlivinaOre);
        GameRegistry.registerBlock(BlockConfig.CharcoalBlock);
        GameRegistry.registerBlock(BlockConfig.NetherStairs);
        GameRegistry.registerBlock(BlockConfig.FenceNETH);
        GameRegistry.registerBlock(BlockConfig.CraftCOBB);
        GameRegistry.registerBlock(BlockConfig.OlivineBlock);
        GameRegistry.registerBlock(BlockConfig.CristalliORE);
        GameRegistry.registerBlock(BlockConfig.WaterTorch);
        GameRegistry.registerBlock(BlockConfig.CristalliBlock);
        GameRegistry.registerBlock(BlockConfig.CristalliFence);
        GameRegistry.registerBlock(BlockConfig.CristalliStairs);
        GameRegistry.registerBlock(BlockConfig.Cristalli_Slab_Single);
        GameRegistry.registerBlock(BlockConfig.Cristalli_Slab_Double);
        GameRegistry.registerBlock(BlockConfig.GravelSPAW);
        GameRegistry.registerBlock(BlockConfig.LapisCrystal);
        GameRegistry.registerBlock(BlockConfig.SulfurOre);
        GameRegistry.registerBlock(BlockConfig.BlockBreaker);
        GameRegistry.registerBlock(BlockConfig.WitchHead);
    
    }

    @Mod.EventHandler
    public static void postInit(FMLPostInitializationEvent event) {
            // Stub Method
             
    }
    
    // The path is relative to the game's working directory. Calling save() after load() writes the
    // file, which creates it on first run.
    public void InitConfiguration(FMLInitializationEvent event) {
        Configuration Config = new Configuration(new File("config/UtilitiesInGame.cfg"));

        Config.load();
    
  //save settings
	Config.save();
        
    }
    
}
