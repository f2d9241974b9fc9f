/*
 * Checks that constructing MoreQuickCast writes a default config of 20 and reads back an edited
 * value, that the key-mapping handler answers with the configured count, and that the component
 * handler labels key 20 but not key 15 or a non-number. Handlers are called by reflection. The
 * tests share the config file and the Language singleton.
 */
package com.github.sollevo.more_quick_cast;

import static org.junit.Assert.assertEquals;

import com.github.sollevo.more_quick_cast.mixins.ComponentMixin;
import com.github.sollevo.more_quick_cast.mixins.KeyMappingMixin;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.locale.Language;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.contents.TranslatableContents;

import org.junit.Test;

public class MoreQuickCastTest {
    private static final Path FILE = Path.of("config/more_quick_cast.toml");
    private static final String KEY = "key.irons_spellbooks.spell_quick_cast_";

    @Test
    public void configFile() throws Exception {
        Files.deleteIfExists(FILE);
        new MoreQuickCast();
        assertEquals("noOfQuickCast = 20\n", Files.readString(FILE));
        assertEquals(20, MoreQuickCast.CONFIG.noOfQuickCast);
        Files.writeString(FILE, "noOfQuickCast = 30");
        new MoreQuickCast();
        assertEquals(30, MoreQuickCast.CONFIG.noOfQuickCast);
    }

    @Test
    public void keybindCount() throws Exception {
        new MoreQuickCast();
        // Constructing first leaves the config folder in place, so this write cannot fail for a
        // missing parent folder.
        Files.writeString(FILE, "noOfQuickCast = 30");
        new MoreQuickCast();
        // With 30 configured, the handler gives 30 for an incoming 15.
        assertEquals(30, handler(KeyMappingMixin.class).invoke(null, 15));
    }

    @Test
    public void labels() throws Exception {
        assertEquals(KEY + 20, label(KEY + 20));
        // The singleton keeps this entry for later tests in the same run.
        Language.m_128107_().translations.put(KEY + 1, "Quick Cast 1");
        assertEquals("Quick Cast 20 ", label(KEY + 20));
        assertEquals(KEY + 15, label(KEY + 15));
        assertEquals(KEY + "x", label(KEY + "x"));
    }

    private static String label(String key) throws Exception {
        // A null target works only because the handler is static; the lambda stands in for the
        // wrapped component creation.
        Object label = handler(ComponentMixin.class).invoke(null, new TranslatableContents(key),
                (Operation<?>) args -> MutableComponent.m_237204_((TranslatableContents) args[0]));
        return ((MutableComponent) label).contents().text();
    }

    // With no weaver, a mixin's only method is its handler.
    private static Method handler(Class<?> mixin) {
        Method handler = mixin.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return handler;
    }
}
