// Stand-in for Minecraft 1.8.9's command base.
package net.minecraft.command;

public abstract class CommandBase {
    public abstract String func_71517_b();

    public abstract String func_71518_a(ICommandSender sender);

    /**
     * Abstract in this stub, unlike Minecraft 1.8.9, whose CommandBase implements this check from
     * the sender's permission level.
     */
    public abstract boolean func_71519_b(ICommandSender sender);

    public abstract void func_71515_b(ICommandSender sender, String[] args);
}
