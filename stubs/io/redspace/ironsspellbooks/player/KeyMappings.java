// Stand-in for Iron's Spells 'n Spellbooks' KeyMappings.
package io.redspace.ironsspellbooks.player;

import java.util.List;
import java.util.stream.IntStream;

public class KeyMappings {
    /**
     * Gives plain key names, not the key mappings Iron's builds.
     */
    public static List<String> createQuickCastKeybinds() {
        return IntStream.rangeClosed(1, 15).mapToObj(slot -> "key.irons_spellbooks.spell_quick_cast_" + slot).toList();
    }
}
