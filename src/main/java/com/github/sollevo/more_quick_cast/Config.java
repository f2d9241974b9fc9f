/*
 * Holds the mod's one setting, the number of quick-cast keybinds, which AutoConfig saves with a
 * default of 20 and a range of 0 to 100.
 */
package com.github.sollevo.more_quick_cast;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@me.shedaniel.autoconfig.annotation.Config(name = MoreQuickCast.MODID)
public class Config implements ConfigData {
    @ConfigEntry.Gui.RequiresRestart
    @ConfigEntry.BoundedDiscrete(min = 0, max = 100)
    public int noOfQuickCast = 20;
}
