// Stand-in for Minecraft's MapColor.
package net.minecraft;

public enum class_3620 { field_15994, field_15983, field_16001 }
