/*
 * Mod entry point. On construction it registers itself with the Forge event bus, registers Config
 * with AutoConfig using a TOML serializer, and keeps the loaded settings in a static field that
 * the mixins read.
 */
package com.github.sollevo.more_quick_cast;

import com.mojang.logging.LogUtils;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(MoreQuickCast.MODID)
public class MoreQuickCast {
    public static final String MODID = "more_quick_cast";
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Stays null until the constructor runs, so KeyMappingMixin must only read it after the mod
     * has been built.
     */
    public static Config CONFIG;

    public MoreQuickCast() {
        MinecraftForge.EVENT_BUS.register(this);

        // This registration has to come before getConfigHolder, which looks up the holder created
        // here.
        AutoConfig.register(Config.class, Toml4jConfigSerializer::new);
        CONFIG = AutoConfig.getConfigHolder(Config.class).getConfig();
    }
}
