// Stand-in for the game's sound pool; not the game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bli {
    private final List<String> sounds = new ArrayList<String>();

    public void a(String name) {
        sounds.add(name);
    }

    /** The host's look-up of a sound by its name without the file ending, as a record is played. */
    public String get(String name) {
        for (String sound : sounds) {
            if (sound.substring(0, sound.lastIndexOf('.')).equals(name)) {
                return sound;
            }
        }
        return null;
    }
}
