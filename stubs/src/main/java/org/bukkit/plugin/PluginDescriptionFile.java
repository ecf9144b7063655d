package org.bukkit.plugin;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

/** Stand-in for Bukkit's PluginDescriptionFile: reads the plain key: value lines of a plugin.yml. */
public class PluginDescriptionFile {
    private final Map<String, String> values = new HashMap<>();

    /**
     * Missing keys give null, unlike Bukkit.
     */
    public PluginDescriptionFile(InputStream yml) {
        new Scanner(yml).findAll("(\\w+): *(.*)").forEach(m -> values.put(m.group(1), m.group(2)));
    }

    public String getName() {
        return values.get("name");
    }

    public String getVersion() {
        return values.get("version");
    }

    public String getMain() {
        return values.get("main");
    }
}
