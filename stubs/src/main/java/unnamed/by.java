// Stand-in for the game's NBT compound; not the game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
    private final Map<String, Object> values = new HashMap<String, Object>();

    public void a(String key, String value) { values.put(key, value); }

    public void a(String key, boolean value) { values.put(key, value); }

    public void a(String key, short value) { values.put(key, value); }

    public void a(String key, int value) { values.put(key, value); }

    public String i(String key) { return values.containsKey(key) ? (String) values.get(key) : ""; }

    public short d(String key) { return values.containsKey(key) ? (Short) values.get(key) : 0; }

    /**
     * A wrong-typed value throws ClassCastException here; the game throws a crash report instead.
     */
    public int e(String key) { return values.containsKey(key) ? (Integer) values.get(key) : 0; }

    public boolean n(String key) { return values.containsKey(key) && (Boolean) values.get(key); }
}
