/*
 * Registers three trophy blocks, each with a matching item, as static constants, and adds them to
 * one item group through a Fabric event. Calling registerAll first loads the class, so every
 * registration finishes before the listener is attached.
 */
package com.pelbeza.customtrophies;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class TrophyBlocks {
    /**
     * The trophies differ only in id, the constant given to method_31710 and the two floats given
     * to method_9629: gold 3/6, emerald 4/7, diamond 5/8.
     */
    public static final class_2248 GOLD_TROPHY = registerBlock(
        "gold_trophy",
        new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15994)
            .method_9629(3.0f, 6.0f)
            .method_29292()
            .method_50012(class_3619.field_15974))
    );

    public static final class_2248 DIAMOND_TROPHY = registerBlock(
        "diamond_trophy",
        new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15983)
            .method_9629(5.0f, 8.0f)
            .method_29292()
            .method_50012(class_3619.field_15974))
    );

    public static final class_2248 EMERALD_TROPHY = registerBlock(
        "emerald_trophy",
        new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16001)
            .method_9629(4.0f, 7.0f)
            .method_29292()
            .method_50012(class_3619.field_15974))
    );

    // Registers the block and a matching block item under the same id
    private static class_2248 registerBlock(String name, class_2248 block) {
        // Every id shares the customtrophies namespace, so gold_trophy becomes
        // customtrophies:gold_trophy.
        class_2960 id = class_2960.method_60655("customtrophies", name);
        class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, id, block);
        // The item wraps the value returned by the block registration.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(registeredBlock, new class_1792.class_1793()));
        return registeredBlock;
    }

    public static void registerAll() {
        // The listener registers nothing itself and relies on the static fields being filled
        // already.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(GOLD_TROPHY);
            entries.method_45421(DIAMOND_TROPHY);
            entries.method_45421(EMERALD_TROPHY);
        });
    }
}
