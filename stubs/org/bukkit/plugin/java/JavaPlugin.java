// Stand-in for the server API, which is not served here.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    /**
     * Read eagerly from the classpath; Bukkit loads the data folder's config.yml on first
     * getConfig.
     */
    private final FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

    public FileConfiguration getConfig() {
        return config;
    }
}
