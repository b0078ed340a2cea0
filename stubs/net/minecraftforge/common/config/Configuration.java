// Stand-in for Forge: a Properties file of category.key values.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties
{
    private final File file;
    public Configuration(File file) { this.file = file; }

    public void load()
    {
        clear();
        if (file.exists()) try (Reader in = new FileReader(file)) { load(in); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public void save()
    {
        try (Writer out = new FileWriter(file)) { store(out, null); }
        catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public Property get(String category, String key, Object defaultValue)
    {
        // Stores every value as a string under the key category.key, unlike Forge's typed,
        // categorised file format.
        putIfAbsent(category + "." + key, "" + defaultValue);
        return new Property(category + "." + key);
    }

    public class Property
    {
        final String name;
        Property(String name) { this.name = name; }
        public void set(Object value) { put(name, "" + value); }
        public boolean getBoolean() { return Boolean.parseBoolean(getProperty(name)); }
        public int getInt() { return Integer.parseInt(getProperty(name)); }
    }
}
