// Stands in for Minecraft's class_1297 (Entity).
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public class_243 pos;
}
