// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayerMP;

public abstract class CommandBase
{
    public abstract String getName();
    public abstract String getUsage(ICommandSender sender);
    public abstract void execute(net.minecraft.server.MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;

    /**
     * In this stub it only prints to standard output, unlike Minecraft, which notifies command
     * listeners.
     */
    public static void notifyCommandListener(ICommandSender sender, CommandBase command, String format, Object... args)
    {
        System.out.printf(format + "%n", args);
    }

    public static EntityPlayerMP getCommandSenderAsPlayer(ICommandSender sender) throws CommandException
    {
        if (sender instanceof EntityPlayerMP) return (EntityPlayerMP) sender;
        throw new CommandException("Not a player");
    }
}
