// Stands in for Minecraft's class_243 (Vec3d).
package net.minecraft;

public class class_243 {
}
