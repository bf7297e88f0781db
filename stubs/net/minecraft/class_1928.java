// Stands in for Minecraft's class_1928 (GameRules).
package net.minecraft;

import java.util.*;

public class class_1928 {
    public static final String field_19391 = "doMobLoot";
    public final Set<String> off = new HashSet<>();

    public boolean method_8355(String rule) {
        return !off.contains(rule);
    }
}
