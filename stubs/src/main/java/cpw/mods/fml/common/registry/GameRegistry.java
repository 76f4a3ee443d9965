// Stand-in for FML's GameRegistry: registries that keep what they are given; not FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.aah;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ye;

public class GameRegistry {
    public static final List<aah> recipes = new ArrayList<aah>();
    public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<aqz> blocks = new ArrayList<aqz>();

    public static void registerWorldGenerator(IWorldGenerator generator) { worldGenerators.add(generator); }

    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    public static void registerTileEntity(Class<? extends asp> tileEntityClass, String id) {
        asp.mappings.put(tileEntityClass, id);
    }

    public static void registerBlock(aqz block) { blocks.add(block); }

    public static void addRecipe(ye output, Object... params) { recipes.add(new aah(output, params)); }

    public static void addShapelessRecipe(ye output, Object... params) { recipes.add(new aah(output, params)); }

    public static void addRecipe(aah recipe) { recipes.add(recipe); }

    /**
     * Drops the xp argument, which FML passes on to the furnace recipes.
     */
    public static void addSmelting(int input, ye output, float xp) { smelting.put(input, output); }

    /** The host's furnace asks every fuel handler and takes the longest burn time. */
    public static int getFuelValue(ye fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    /** The host's generation of a chunk: every world generator, with a random seeded from the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world) {
        for (IWorldGenerator generator : worldGenerators) {
            // Seeds from chunk coordinates only, not the world seed as FML does, and passes null
            // for both chunk providers.
            generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, null, null);
        }
    }
}
