/*
 * Forge mod entry point for Minecraft 1.12.2 that keeps a creeper-explosion toggle and a global
 * spawn point in public fields mirrored to a Forge configuration file. During pre-initialization
 * it opens the suggested config file and loads the fields. During initialization it registers two
 * event handlers on the Forge event bus. When a server starts it registers two server commands.
 * The config must exist before loadConfig or saveConfig is called.
 */
package com.lanterio.edcommands;

import com.lanterio.edcommands.command_handlers.EDCreload;
import com.lanterio.edcommands.command_handlers.EDCsetspawn;
import com.lanterio.edcommands.event_handlers.ExplosionHandler;
import com.lanterio.edcommands.event_handlers.PlayerSpawn;

import java.util.logging.Logger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A "*" for acceptableRemoteVersions lets clients connect whether or not they have this mod, and
 * the range "[1.12.2]" accepts only that one game version.
 */
@Mod(modid = ModMain.MODID, name = ModMain.NAME, version = ModMain.VERSION, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.12.2]")
public class ModMain
{
    public static final String NAME = "Everyday Commands";
    public static final String MODID = "edcommands";
    public static final String VERSION = "1.2";

    /**
     * Null until preInit assigns it, and both config methods dereference it, so neither may run
     * earlier.
     */
    public Configuration config;
    public boolean doesCreeperExplodes = false;
    public boolean globalSpawnEnabled = false;
    public int spawnX = 0;
    public int spawnY = 0;
    public int spawnZ = 0;
    public int spawnDimension = 0;


    /**
     * Loads first so the other entries in the file are kept, overwrites each property with its
     * field's current value, then writes the file.
     */
    public void saveConfig()
    {
        config.load();
        config.get("Overall Tweaks", "doesCreeperExplodes", false).set(doesCreeperExplodes);
        config.get("Spawn Point", "globalSpawnEnabled", false).set(globalSpawnEnabled);
        config.get("Spawn Point", "spawnX", 0).set(spawnX);
        config.get("Spawn Point", "spawnY", 0).set(spawnY);
        config.get("Spawn Point", "spawnZ", 0).set(spawnZ);
        config.get("Spawn Point", "spawnDimension", 0).set(spawnDimension);
        config.save();
    }

    /**
     * Each get adds a missing key with its default, and the final save writes it out. For example,
     * a file without spawnY gives spawnY = 0 and gains that entry.
     */
    public void loadConfig()
    {
        config.load();
        doesCreeperExplodes = config.get("Overall Tweaks", "doesCreeperExplodes", false).getBoolean();
        globalSpawnEnabled = config.get("Spawn Point", "globalSpawnEnabled", false).getBoolean();
        spawnX = config.get("Spawn Point", "spawnX", 0).getInt();
        spawnY = config.get("Spawn Point", "spawnY", 0).getInt();
        spawnZ = config.get("Spawn Point", "spawnZ", 0).getInt();
        spawnDimension = config.get("Spawn Point", "spawnDimension", 0).getInt();
        config.save();
    }

    public static final Logger logger = Logger.getLogger(NAME);

    /**
     * Forge fills this with the loaded mod object, so other code can reach the shared fields
     * through ModMain.instance.
     */
    @Mod.Instance(MODID)
    public static ModMain instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        config = new Configuration(e.getSuggestedConfigurationFile());
        loadConfig();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        MinecraftForge.EVENT_BUS.register(new ExplosionHandler());
        MinecraftForge.EVENT_BUS.register(new PlayerSpawn());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {
        // Runs on every server start, so each world that is launched gets both commands.
        event.registerServerCommand(new EDCreload());
        event.registerServerCommand(new EDCsetspawn());

    }

}
