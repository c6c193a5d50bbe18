/*
 * Runs checks from main: the command should open the config screen, and the private scoreboard
 * handler, called by reflection on an anonymous GuiMixin, should rewrite only rank lines, and only
 * while enabled. The assert lines run only when the JVM starts with -ea.
 */
package dev.pelririo.rankspoof;

import dev.pelririo.rankspoof.command.RankSpoofCommand;
import dev.pelririo.rankspoof.config.Config;
import dev.pelririo.rankspoof.config.ModConfig;
import dev.pelririo.rankspoof.mixin.GuiMixin;

import gg.essential.api.EssentialAPI;

import net.minecraft.class_2561;

public class RankSpoofTest {
    public static void main(String[] args) throws Exception {
        new RankSpoofCommand().func_71515_b(null, new String[0]);
        // The stub records the opened screen, and Vigilant.gui returns the config itself.
        assert EssentialAPI.screen == Config.getInstance().gui();

        var handler = GuiMixin.class.getDeclaredMethod("spoofScoreboardRank", class_2561.class);
        handler.setAccessible(true);
        var mixin = new GuiMixin() {};
        var rank = class_2561.method_43470("Rank: Default");
        var lobby = class_2561.method_43470("Lobby: 1");
        // Settings are global, so each change carries into every later call; the order of steps
        // matters.
        ModConfig.CONFIG.instance().spoofedRank = "&6[MVP&c+&6]";
        assert ((class_2561) handler.invoke(mixin, rank)).getString().equals("Rank: §6MVP§c+§6");
        // A line that is not a rank must come back as the very same object.
        assert handler.invoke(mixin, lobby) == lobby;
        ModConfig.CONFIG.instance().enabled = false;
        assert handler.invoke(mixin, rank) == rank;
    }
}
