// Stand-in for Minecraft's Block.
package net.minecraft;

public record class_2248(class_4970.class_2251 settings) {
}
