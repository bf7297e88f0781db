// Stands in for Minecraft's class_2338 (BlockPos).
package net.minecraft;

public class class_2338 {
}
