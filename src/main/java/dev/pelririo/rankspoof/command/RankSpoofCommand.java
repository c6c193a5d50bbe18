/*
 * Defines a chat command named "rankspoof" that any sender may run and that opens the config
 * screen through Essential's GUI utility.
 */
package dev.pelririo.rankspoof.command;

import dev.pelririo.rankspoof.config.Config;

import gg.essential.api.EssentialAPI;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class RankSpoofCommand extends CommandBase {
    @Override
    public String func_71517_b() {
        return "rankspoof";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // Builds the usage text from the name above, giving "/rankspoof".
        return "/" + this.func_71517_b();
    }

    @Override
    public boolean func_71519_b(ICommandSender sender) {
        return true;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        // Arguments are ignored, so each call opens the same screen.
        EssentialAPI.getGuiUtil().openScreen(Config.getInstance().gui());
    }
}
