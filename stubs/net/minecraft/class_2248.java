// Stands in for Minecraft's class_2248 (Block).
package net.minecraft;

public class class_2248 {
    protected void method_9583(class_3218 world, class_2338 pos, int size) {
        // Ignores pos and the doTileDrops rule, both of which Minecraft's version uses.
        class_1303.method_31493(world, new class_243(), size);
    }

    protected void dropExperience(class_3218 world, class_2338 pos, int size) {
        method_9583(world, pos, size);
    }

    public void dropExperienceWhenMined(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
        if (class_1890.method_8225(class_1893.field_9099, tool) == 0) {
            method_9583(world, pos, experience.method_35008(world.field_9229));
        }
    }
}
