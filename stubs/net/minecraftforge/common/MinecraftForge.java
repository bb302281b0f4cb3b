// Stand-in for Forge's main event bus (Forge is a host program not served here): it keeps the objects registered with it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus {
        private final List<Object> listeners = new ArrayList<>();

        /**
         * Unlike Forge's bus, this only stores the object and never finds or calls its handlers.
         */
        public void register(Object target) {
            listeners.add(target);
        }
    }
}
