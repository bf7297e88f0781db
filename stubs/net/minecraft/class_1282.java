// Stands in for Minecraft's class_1282 (DamageSource).
package net.minecraft;

public class class_1282 {
    public class_1297 method_5526() {
        return null;
    }
}
