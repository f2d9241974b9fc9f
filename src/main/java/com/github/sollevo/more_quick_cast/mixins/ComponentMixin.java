/*
 * Wraps MutableComponent.create so that quick-cast keybind labels for slots above 15 get readable
 * text. For such a key it takes the string returned for slot 1, splits it around its first run of
 * digits, and rebuilds the label with the real slot number. Any other contents, and any case it
 * cannot handle, go to the original create.
 */
package com.github.sollevo.more_quick_cast.mixins;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentContents;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MutableComponent.class)
public abstract class ComponentMixin {
    @SuppressWarnings({"UnreachableCode", "CodeBlock2Expr", "PatternValidation"})
    @WrapMethod(method = "create")
    private static MutableComponent translatable(ComponentContents pContents, Operation<MutableComponent> original) {
        if (pContents instanceof TranslatableContents contents) {
            String key = contents.m_237508_();
            // Only keys with this prefix are changed, and the rest of the key is expected to be
            // the slot number.
            if (key.startsWith("key.irons_spellbooks.spell_quick_cast_")) {
                key = key.replace("key.irons_spellbooks.spell_quick_cast_", "");
                try {
                    // A suffix that is not a number throws here. The catch below swallows it and
                    // falls through to the original call.
                    int num = Integer.parseInt(key);
                    // Slots 1 to 15 are left to the original, so only the added slots are
                    // rewritten.
                    if (num > 15) {
                        Language language = Language.m_128107_();
                        String testKey = "key.irons_spellbooks.spell_quick_cast_1";
                        String translated = language.m_6834_(testKey);
                        // If the key comes back unchanged, there is no text for slot 1 to copy, so
                        // the original call is used.
                        if (!translated.equals(testKey)) {
                            // For example, "Quick Cast 1" gives group 1 "Quick Cast", digits "1"
                            // and an empty group 3, so slot 17 becomes "Quick Cast 17 ".
                            Pattern pattern = Pattern.compile("(\\D*)?(\\d+)(\\D*)?");
                            Matcher matcher = pattern.matcher(translated);
                            if (matcher.find()) {
                                String g1 = "";
                                String g3 = "";
                                if (matcher.groupCount() >= 1) {
                                    g1 = matcher.group(1).trim();
                                }
                                if (matcher.groupCount() >= 3) {
                                    g3 = matcher.group(3).trim();
                                }
                                // Returns a new component holding the formatted text instead of
                                // calling the original.
                                return Component.m_237113_(
                                        String.format("%s %2d %s", g1, num, g3)
                                );
                            }
                        }
                    }
                } catch (NumberFormatException ignored) {
                }
            }
        }
        return original.call(pContents);
    }
}
