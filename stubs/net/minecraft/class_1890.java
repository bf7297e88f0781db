// Stands in for Minecraft's class_1890 (EnchantmentHelper).
package net.minecraft;

public class class_1890 {
    public static int method_8225(String enchantment, class_1799 stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }

    /**
     * Checks only the main hand, unlike Minecraft's equipment-wide lookup.
     */
    public static int method_8226(class_1309 entity) {
        return method_8225("looting", entity.mainHand);
    }
}
