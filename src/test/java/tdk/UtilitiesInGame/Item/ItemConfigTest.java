/*
 * Checks the crafting and smelting entries, the crystal armour and the two tool sets the mod
 * registers. It reads them back from GameRegistry's recipes and smelting map, LanguageRegistry's
 * names, RenderingRegistry's prefixes and the items' own fields. Recipes are picked out by output
 * id and count alone, so each expected output must be unique in that pair.
 */
package tdk.UtilitiesInGame.Item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.oredict.ShapedOreRecipe;

import org.junit.Test;

import tdk.UtilitiesInGame.Block.BlockConfig;
import tdk.UtilitiesInGame.Host;

import unnamed.aah;
import unnamed.aqz;
import unnamed.wh;
import unnamed.xi;
import unnamed.yc;
import unnamed.ye;

public class ItemConfigTest extends Host {

    /**
     * Returns the first recipe in registration order whose b() output has id d and count b, or
     * null when none does, which the callers then dereference into a failure.
     */
    private static aah recipeFor(int id, int count) {
        for (aah recipe : GameRegistry.recipes) {
            if (recipe.b().d == id && recipe.b().b == count) {
                return recipe;
            }
        }
        return null;
    }

    @Test
    public void shapedShapelessAndOreRecipesAreRegistered() {
        aah floor = recipeFor(BlockConfig.Cobblestone.cF, 4);
        assertEquals(4, floor.input.length);
        assertEquals(aqz.B.cF, ((ye) floor.input[0]).d);

        aah block = recipeFor(BlockConfig.OlivineBlock.cF, 1);
        // The shaped input is stored as given, three "xxx" rows then the 'x' key, and the next
        // line finds the reverse recipe yielding 9 gems.
        assertArrayEquals(new Object[] {"xxx", "xxx", "xxx", 'x', ItemConfig.OlivinaGEM}, block.input);
        assertNotNull(recipeFor(ItemConfig.OlivinaGEM.cv, 9));
        assertNotNull(recipeFor(ItemConfig.OlivinePICK.cv, 1));

        // The cast fails unless this recipe object is a ShapedOreRecipe; its 1-wide, 2-high grid
        // has the dust in the first row and yc.F in the second.
        ShapedOreRecipe torch = (ShapedOreRecipe) recipeFor(BlockConfig.WaterTorch.cF, 1);
        assertTrue(torch.mirrored);
        assertEquals(1, torch.width);
        assertEquals(2, torch.height);
        assertArrayEquals(new Object[] {ItemConfig.CristalliDUST, yc.F}, torch.grid);
    }

    @Test
    public void smeltingGivesItsOutputs() {
        // The map is keyed by input id, so a second addSmelting for an id replaces the first and
        // would lower this count.
        assertEquals(10, GameRegistry.smelting.size());
        ye fragments = GameRegistry.smelting.get(BlockConfig.LapisCrystal.cF);
        assertEquals(ItemConfig.CryslapisFragment.cv, fragments.d);
        assertEquals(16, fragments.b);
        assertEquals(18, GameRegistry.smelting.get(BlockConfig.LavaFinta.cF).b);
        assertEquals(8, GameRegistry.smelting.get(BlockConfig.SulfurOre.cF).b);
        assertEquals(ItemConfig.OlivinaGEM.cv, GameRegistry.smelting.get(ItemConfig.OlivinaPEZ.cv).d);
    }

    @Test
    public void crystalArmourTakesItsTypeNameAndTheProxysRendererIndex() {
        yc[] pieces = {ItemConfig.CrystalHelmet, ItemConfig.CrystalChest, ItemConfig.CrystalLegs, ItemConfig.CrystalBoots};
        String[] names = {"Crystal Helmet", "Crystal Chest", "Crystal Legs", "Crystal Boots"};
        for (int type = 0; type < 4; type++) {
            wh armor = (wh) pieces[type];
            assertEquals(type, armor.armorType);
            assertEquals(names[type], LanguageRegistry.names.get(LanguageRegistry.key(armor)));
            assertSame(ItemConfig.ArmorCrystal, armor.material);
            // The prefix list starts with five entries and each addition returns size - 1, so the
            // first added prefix sits at index 5; all four pieces need an index whose entry reads
            // Crystal.
            assertEquals("Crystal", RenderingRegistry.armourPrefixes.get(armor.renderIndex));
        }
    }

    @Test
    public void toolsTakeTheirMaterials() {
        for (yc tool : new yc[] {ItemConfig.OlivineSW, ItemConfig.OlivinePICK, ItemConfig.OlivineAXE, ItemConfig.OlivineSH, ItemConfig.OlivineHOE}) {
            // The cast requires each tool to be an xi, and assertSame needs the very material
            // object held in ItemConfig.
            assertSame(ItemConfig.ToolMaterialOlivine, ((xi) tool).material);
        }
        for (yc tool : new yc[] {ItemConfig.QuartzSword, ItemConfig.QuartzPickaxe, ItemConfig.QuartzAxe, ItemConfig.QuartzShovel, ItemConfig.QuartzHoe}) {
            assertSame(ItemConfig.ToolMaterialQuartz, ((xi) tool).material);
        }
        assertEquals(2, ItemConfig.ToolMaterialOlivine.harvestLevel);
    }
}
