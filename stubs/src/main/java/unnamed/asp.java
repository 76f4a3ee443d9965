// Stand-in for the game's tile entity class; not the game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class asp {
    public static final Map<Class<?>, String> mappings = new HashMap<Class<?>, String>();
    public abw k;
    public int l, m, n;

    public void a(by tag) { }

    public void b(by tag) {
        String id = mappings.get(getClass());
        if (id == null) {
            throw new RuntimeException("No tile entity id registered for " + getClass());
        }
        // Only the id is written; the game also writes x, y and z.
        tag.a("id", id);
    }

    public void h() { }

    public boolean canUpdate() { return true; }

    public void e() { }

    public int p() { return k.h(l, m, n); }
}
