// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent
{
    public final java.util.Map<String, CommandBase> commands = new java.util.HashMap<>();
    /**
     * Only fills this map, whereas Forge registers the command with the server.
     */
    public void registerServerCommand(CommandBase command) { commands.put(command.getName(), command); }
}
