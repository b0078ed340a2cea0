/*
 * Sets the global spawn to the block that the sending player stands in and to the player's
 * dimension. It turns the global spawn on, saves the config, and reports the four values to the
 * sender. If the sender is not a player, getCommandSenderAsPlayer throws before any ModMain field
 * changes.
 */
package com.lanterio.edcommands.command_handlers;

import com.lanterio.edcommands.ModMain;

import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class EDCsetspawn extends CommandBase
{
    public String getName() { return "setspawn"; }

    public String getUsage(ICommandSender sender) { return "/setspawn"; }

    public void execute(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException
    {
        EntityPlayerMP player = getCommandSenderAsPlayer(sender);
        ModMain mod = ModMain.instance;
        mod.globalSpawnEnabled = true;
        // Math.floor comes before the cast so negative positions round down. For example, -4.5
        // becomes block -5, while the cast alone would give -4.
        mod.spawnX = (int) Math.floor(player.posX);
        mod.spawnY = (int) Math.floor(player.posY);
        mod.spawnZ = (int) Math.floor(player.posZ);
        mod.spawnDimension = player.dimension;
        // The fields are set first so the save holds the new spawn, which the test reads back from
        // the file.
        mod.saveConfig();
        notifyCommandListener(sender, this, "Spawn set to %d %d %d in dimension %d", mod.spawnX, mod.spawnY, mod.spawnZ, mod.spawnDimension);
    }
}
