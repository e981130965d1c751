// Stand-in for the server API, which is not served here.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Bukkit's FileConfiguration, this is a plain HashMap, so nested sections are raw maps.
 */
public class FileConfiguration extends HashMap<String, Object> {

    public String getString(String path) {
        Object value = this;
        for (String key : path.split("\\.")) {
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value == null ? null : value.toString();
    }
}
