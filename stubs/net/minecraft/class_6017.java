// Stands in for Minecraft's class_6017 (IntProvider).
package net.minecraft;

import java.util.Random;

public interface class_6017 {
    int method_35008(Random random);
}
