// Stands in for Minecraft's class_1285 (EntityDamageSource).
package net.minecraft;

public class class_1285 extends class_1282 {
    private final class_1297 attacker;

    public class_1285(class_1297 attacker) {
        this.attacker = attacker;
    }

    public class_1297 method_5526() {
        return attacker;
    }
}
