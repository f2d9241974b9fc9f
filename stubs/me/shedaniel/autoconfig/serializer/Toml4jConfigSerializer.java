// Stand-in for Cloth Config's TOML serializer, working through toml4j.
package me.shedaniel.autoconfig.serializer;

import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public record Toml4jConfigSerializer<T extends ConfigData>(Class<T> configClass) {
    // Gson starts from the constructor, so a key the file lacks keeps its default.
    public T deserialize() {
        // Resolved under the working directory, not the platform's config folder.
        File file = new File("config", configClass.getAnnotation(Config.class).name() + ".toml");
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                new TomlWriter().write(new Toml().to(configClass), file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return new Toml().read(file).to(configClass);
    }
}
