// Stand-in for the API mod, which is not to be had here: it records which class name serves each mod id,
// in registration order, for the launcher (which then plays the API's part) and the tests to read.
package org.torsarel.torsarel_api;

import java.util.LinkedHashMap;
import java.util.Map;

public class torsarel_api_main {
    public static final Map<String, String> registeredMods = new LinkedHashMap<>();

    public static void registerMod(String modId, String mainClassName) {
        registeredMods.put(modId, mainClassName);
    }
}
