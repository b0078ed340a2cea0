// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus
{
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    /**
     * Only stores the target, whereas Forge subscribes its handler methods.
     */
    public void register(Object target) { listeners.add(target); }
}
