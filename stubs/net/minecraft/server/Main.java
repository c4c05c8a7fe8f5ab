// Stand-in for the game: starts the mod, then prints each block, its item and its tab slot.
package net.minecraft.server;

import com.pelbeza.customtrophies.TrophyBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        TrophyBlocks.registerAll();
        class_7923.field_41175.forEach((id, block) -> System.out.println(id.path() + " item: " + class_7923.field_41178.containsKey(id)
            + " slot: " + ItemGroupEvents.ENTRIES.get(class_7706.field_40195).indexOf(block)));
    }
}
