/*
 * Replaces the literal 15 inside createQuickCastKeybinds with the configured count, so that method
 * creates as many quick-cast keybinds as Config.noOfQuickCast sets.
 */
package com.github.sollevo.more_quick_cast.mixins;

import com.github.sollevo.more_quick_cast.MoreQuickCast;

import io.redspace.ironsspellbooks.player.KeyMappings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(value = KeyMappings.class)
public class KeyMappingMixin {
    @ModifyConstant(method = "createQuickCastKeybinds", constant = @Constant(intValue = 15), remap = false)
    private static int moreKeybinds(int constant) {
        // Reads the static config, which the MoreQuickCast constructor sets.
        return MoreQuickCast.CONFIG.noOfQuickCast;
    }
}
