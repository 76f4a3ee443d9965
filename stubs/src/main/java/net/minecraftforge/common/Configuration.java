// Stand-in for Forge's Configuration: keeps the file's lines and writes them back; not Forge.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class Configuration {
    private final File file;
    private final List<String> lines = new ArrayList<String>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        try {
            lines.clear();
            if (file.exists()) {
                // Keeps raw lines, not parsed into categories and properties as Forge does.
                lines.addAll(Files.readAllLines(file.toPath()));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void save() {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), lines);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
