// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public interface class_1792 {
    class class_1793 {
    }
}
