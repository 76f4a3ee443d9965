/*
 * World generator that, when world.t.i is 0, passes CristalliORE veins for each chunk to
 * UIG_WorldGenerators.generateVeins.
 */
package tdk.UtilitiesInGame.World;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import tdk.UtilitiesInGame.Block.BlockConfig;

import unnamed.abw;
import unnamed.ado;

/**
 * Crystal ore veins in the stone of the surface world.
 */
public class CristalliWorldGenerator implements IWorldGenerator {

    @Override
    public void generate(Random random, int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        if (world.t.i == 0) {
            // Six veins of size 6 per chunk, with y from 0 to 47; for chunkX 2 the base x is 32,
            // so vein x falls in 32 to 47.
            UIG_WorldGenerators.generateVeins(world, random, chunkX * 16, chunkZ * 16, BlockConfig.CristalliORE.cF, 6, 6, 48);
        }
    }
}
