// Stands in for Minecraft's class_1309 (LivingEntity).
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 mainHand = new class_1799();
    public int experience;
    protected int field_6238;

    public void onDeath(class_1282 source) {
        // Minecraft sets this timer when a player deals damage; this stub sets it on death
        // instead.
        field_6238 = source.method_5526() instanceof class_3222 ? 100 : 0;
        drop(source);
    }

    protected void drop(class_1282 source) {
        method_23883();
    }

    protected void method_23883() {
        if (world instanceof class_3218 && !method_41330() && (method_6071()
                || field_6238 > 0 && method_6054() && world.method_8450().method_8355(class_1928.field_19391))) {
            class_1303.method_31493((class_3218) world, pos, method_6110());
        }
    }

    public int method_6110() {
        return experience;
    }

    public boolean method_6054() {
        return true;
    }

    protected boolean method_6071() {
        return false;
    }

    public boolean method_41330() {
        return false;
    }
}
