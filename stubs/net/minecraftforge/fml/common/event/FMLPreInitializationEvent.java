// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
    private final java.io.File config;
    public FMLPreInitializationEvent(java.io.File config) { this.config = config; }
    /**
     * Returns the given file, not Forge's per-mod config path.
     */
    public java.io.File getSuggestedConfigurationFile() { return config; }
}
