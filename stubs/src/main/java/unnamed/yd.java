// Stand-in for the game's tool material; not the game.
package unnamed;

/**
 * Plain holder of tool material values, set once.
 */
public class yd {
    public final String name;
    public final int harvestLevel, maxUses, enchantability;
    public final float efficiency, damage;

    public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
