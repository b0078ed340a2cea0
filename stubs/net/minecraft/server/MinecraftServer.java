// Stand-in for Minecraft.
package net.minecraft.server;

import com.lanterio.edcommands.ModMain;
import java.io.File;
import net.minecraft.command.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.event.*;

public class MinecraftServer
{
    public static FMLServerStartingEvent start(File config)
    {
        // Creates ModMain itself and calls each lifecycle method directly in order; in Forge, the
        // loader does both.
        ModMain mod = ModMain.instance = new ModMain();
        mod.preInit(new FMLPreInitializationEvent(config));
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        mod.serverLoad(event);
        return event;
    }

    public static void main(String[] args)
    {
        FMLServerStartingEvent event = start(new File("edcommands.cfg"));
        EntityPlayerMP player = new EntityPlayerMP(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
                Double.parseDouble(args[2]), Integer.parseInt(args[3]));
        for (java.util.Scanner in = new java.util.Scanner(System.in); in.hasNext(); )
        {
            CommandBase command = event.commands.get(in.next());
            if (command == null) System.out.println("Unknown command");
            else try { command.execute(new MinecraftServer(), player, new String[0]); }
            catch (CommandException e) { System.out.println(e.getMessage()); }
        }
    }
}
