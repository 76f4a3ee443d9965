// Stand-in for FML's LanguageRegistry; not FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

public class LanguageRegistry {
    public static final Map<String, String> names = new HashMap<String, String>();

    public static void addName(Object objectToName, String name) {
        names.put(key(objectToName), name);
    }

    /** The key FML keeps a display name under: "tile." or "item." + unlocalized name + ".name". */
    public static String key(Object named) {
        return named instanceof aqz ? "tile." + ((aqz) named).name + ".name" : "item." + ((yc) named).name + ".name";
    }
}
