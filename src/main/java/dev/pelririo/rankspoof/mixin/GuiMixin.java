/*
 * Rewrites one displayed line: when the config is enabled and the text stored into local slot 6 of
 * the targeted method starts with "Rank: ", it is rebuilt with the configured rank.
 */
package dev.pelririo.rankspoof.mixin;

import dev.pelririo.rankspoof.component.ComponentConverter;
import dev.pelririo.rankspoof.config.ModConfig;

import net.minecraft.class_2561;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_329.class)
public abstract class GuiMixin {

    @ModifyVariable(
            method = "method_55439",
            at = @At("STORE"),
            index = 6
    )
    private class_2561 spoofScoreboardRank(class_2561 component) {
        if (ModConfig.CONFIG.instance().enabled && component.getString().startsWith("Rank: ")) {
            // Turns '&' codes into '§' legacy codes and strips square brackets, so "&c[VIP]"
            // becomes "§cVIP".
            var rank = ModConfig.CONFIG.instance().spoofedRank.replace('&', '§')
                    .replace("[", "").replace("]", "");
            return class_2561.method_43470("Rank: ")
                    .method_10852(ComponentConverter.fromLegacyFormatting(rank));
        }

        // Other text, or a disabled config, passes through unchanged.
        return component;
    }
}
