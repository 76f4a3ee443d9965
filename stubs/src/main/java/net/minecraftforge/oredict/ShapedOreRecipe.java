// Stand-in for Forge's ShapedOreRecipe: parses the mirrored flag, the pattern and its keys; no matching; not Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.aah;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class ShapedOreRecipe extends aah {
    public final boolean mirrored;
    public final int width, height;
    public final Object[] grid;

    public ShapedOreRecipe(aqz result, Object... recipe) { this(new ye(result), recipe); }

    public ShapedOreRecipe(yc result, Object... recipe) { this(new ye(result), recipe); }

    public ShapedOreRecipe(ye result, Object... recipe) {
        super(result, recipe);
        int idx = 0;
        boolean mirror = true;
        if (recipe[0] instanceof Boolean) {
            mirror = (Boolean) recipe[0];
            // Unlike Forge, this needs an Object[] right after the flag.
            recipe = (Object[]) recipe[1];
        }
        List<String> rows = new ArrayList<String>();
        while (recipe[idx] instanceof String) {
            rows.add((String) recipe[idx++]);
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; idx < recipe.length; idx += 2) {
            // Values stay raw here; Forge turns keys into stacks or ore lists.
            keys.put((Character) recipe[idx], recipe[idx + 1]);
        }
        mirrored = mirror;
        height = rows.size();
        width = rows.get(0).length();
        grid = new Object[width * height];
        for (int i = 0; i < grid.length; i++) {
            grid[i] = keys.get(rows.get(i / width).charAt(i % width));
        }
    }
}
