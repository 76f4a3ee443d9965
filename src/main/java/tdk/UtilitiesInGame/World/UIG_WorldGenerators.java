/*
 * World generator that, when world.t.i is 0, scatters three ore blocks through generateVeins,
 * which CristalliWorldGenerator also calls. Each ore has its own vein count, size and height
 * limit, and all draws come from the one Random passed in.
 */
package tdk.UtilitiesInGame.World;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import tdk.UtilitiesInGame.Block.BlockConfig;

import unnamed.abw;
import unnamed.ado;
import unnamed.ahq;

/**
 * Topaz, sulfur and fake lava veins in the stone of the surface world.
 */
public class UIG_WorldGenerators implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        // Dimension 0 is the surface world.
        if (world.t.i == 0) {
            // Olivina: 4 veins of size 6 below y 32. The call order fixes how the shared Random is
            // used, so reordering changes every later position.
            generateVeins(world, random, chunkX * 16, chunkZ * 16, BlockConfig.OlivinaOre.cF, 4, 6, 32);
            generateVeins(world, random, chunkX * 16, chunkZ * 16, BlockConfig.SulfurOre.cF, 8, 8, 64);
            generateVeins(world, random, chunkX * 16, chunkZ * 16, BlockConfig.LavaFinta.cF, 3, 8, 16);
        }
    }

    /**
     * For each vein, runs a new ahq(blockId, size) at a random x and z inside the 16-wide chunk,
     * drawn in the order x, y, z, with y in [0, maxY). A veins value of 0 places nothing, and maxY
     * must be positive for nextInt.
     */
    static void generateVeins(abw world, Random random, int x, int z, int blockId, int veins, int size, int maxY) {
        for (int vein = 0; vein < veins; vein++) {
            new ahq(blockId, size).a(world, random, x + random.nextInt(16), random.nextInt(maxY), z + random.nextInt(16));
        }
    }
}
