// Stands in for Minecraft's class_1893 (Enchantments).
package net.minecraft;

public class class_1893 {
    public static final String field_9099 = "silk_touch";
    public static final String field_9130 = "fortune";
}
