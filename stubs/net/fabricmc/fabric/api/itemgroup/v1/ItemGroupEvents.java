// Stand-in for Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public interface ItemGroupEvents {
    Map<String, Entries> ENTRIES = new HashMap<>();

    /**
     * Listeners run at registration here; Fabric runs them when the tab builds.
     */
    static Event modifyEntriesEvent(String tab) { return listener -> listener.accept(ENTRIES.computeIfAbsent(tab, key -> new Entries())); }

    interface Event {
        void register(Consumer<Entries> listener);
    }

    class Entries extends ArrayList<Object> {
        public void method_45421(Object item) { add(item); }
    }
}
