// Stand-in for Minecraft's Language, whose translations the host fills.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
    private static final Language CURRENT = new Language();
    /**
     * Public and writable here; Minecraft's Language has no such map.
     */
    public final Map<String, String> translations = new HashMap<>();

    public static Language m_128107_() {
        return CURRENT;
    }

    public String m_6834_(String key) {
        return translations.getOrDefault(key, key);
    }
}
