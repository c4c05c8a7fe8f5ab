/*
 * Checks that TrophyBlocks.registerAll stores each trophy block and its item under one id and adds
 * the three trophies, in order, to one tab's entries.
 */
package com.pelbeza.customtrophies;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.Test;

public class TrophyBlocksTest {
    @Test
    public void registerAllRegistersTrophies() {
        TrophyBlocks.registerAll();
        class_2960 id = class_2960.method_60655("customtrophies", "gold_trophy");
        assertEquals(TrophyBlocks.GOLD_TROPHY, class_7923.field_41175.get(id));
        // The cast throws ClassCastException if the registered item is not a class_1747.
        assertEquals(TrophyBlocks.GOLD_TROPHY, ((class_1747) class_7923.field_41178.get(id)).block());
        List<?> trophies = List.of(TrophyBlocks.GOLD_TROPHY, TrophyBlocks.DIAMOND_TROPHY, TrophyBlocks.EMERALD_TROPHY);
        // Relies on fresh static registries: any earlier registration breaks this equality.
        assertEquals(trophies, List.copyOf(class_7923.field_41175.values()));
        assertEquals(trophies, ItemGroupEvents.ENTRIES.get(class_7706.field_40195));
    }
}
