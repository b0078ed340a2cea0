/*
 * Tests setspawn and edcreload together against the stub server, using a temporary config file.
 * saved reads that file back and returns all its values ordered by key, so each assertion checks
 * the whole saved config at once. The test checks the values written at startup, then the values
 * after setspawn, and then that edcreload brings a field back from the file.
 */
package com.lanterio.edcommands;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.junit.Test;

public class ModMainTest
{
    private static String saved(File file) throws IOException
    {
        Properties values = new Properties();
        try (Reader in = new FileReader(file)) { values.load(in); }
        // A TreeMap sorts the entries by key, so the list of values comes out in a fixed order and
        // not in Properties' hash order; the expected strings depend on that order.
        return new TreeMap<>(values).values().toString();
    }

    @Test
    public void setspawnAndEdcreload() throws Exception
    {
        File file = File.createTempFile("edcommands", ".cfg");
        file.deleteOnExit();
        FMLServerStartingEvent server = MinecraftServer.start(file);
        assertEquals("[false, false, 0, 0, 0, 0]", saved(file));
        // A player at 10.5, 64, -4.5 in dimension -1 should be saved as 10, 64, -5 and -1, with
        // the spawn switched on.
        server.commands.get("setspawn").execute(null, new EntityPlayerMP(10.5, 64, -4.5, -1), null);
        assertEquals("[false, true, -1, 10, 64, -5]", saved(file));
        // The in-memory field is changed to 99 and the config is reloaded, so the field should go
        // back to the saved value of 10.
        ModMain.instance.spawnX = 99;
        server.commands.get("edcreload").execute(null, null, null);
        assertEquals(10, ModMain.instance.spawnX);
    }
}
