/*
 * Reloads the mod's config through ModMain.instance.loadConfig, then tells the sender "Config
 * reloaded"; any arguments given are ignored.
 */
package com.lanterio.edcommands.command_handlers;

import com.lanterio.edcommands.ModMain;

import net.minecraft.command.*;
import net.minecraft.server.MinecraftServer;

public class EDCreload extends CommandBase
{
    public String getName() { return "edcreload"; }

    public String getUsage(ICommandSender sender) { return "/edcreload"; }

    public void execute(MinecraftServer server, ICommandSender sender, String[] args)
    {
        ModMain.instance.loadConfig();
        notifyCommandListener(sender, this, "Config reloaded");
    }
}
