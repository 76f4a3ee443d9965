// Stand-in for FML's EntityRegistry; not FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
    /** The mod's entities by their mod-local id. */
    public static final Map<Integer, Class<?>> entities = new HashMap<Integer, Class<?>>();

    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(id, entityClass);
    }
}
