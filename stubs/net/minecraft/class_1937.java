// Stands in for Minecraft's class_1937 (World).
package net.minecraft;

import java.util.Random;

public class class_1937 {
    public final Random field_9229 = new Random();
    private final class_1928 rules = new class_1928();

    public class_1928 method_8450() {
        return rules;
    }
}
