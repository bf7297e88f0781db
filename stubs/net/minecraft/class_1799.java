// Stands in for Minecraft's class_1799 (ItemStack).
package net.minecraft;

import java.util.*;

public class class_1799 {
    public final Map<String, Integer> enchantments = new HashMap<>();
}
