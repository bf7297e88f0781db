// Stands in for Minecraft's server: a player mines or kills. Arguments: mine|kill experience [enchantment level]...
package net.minecraft.server;

import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        // Minecraft's main starts a dedicated server; this prints one simulated drop's total.
        System.out.println(run(args) + " experience dropped");
    }

    public static int run(String... args) {
        class_3218 world = new class_3218();
        class_3222 player = new class_3222();
        int experience = Integer.parseInt(args[1]);
        for (int i = 2; i < args.length; i += 2) {
            player.mainHand.enchantments.put(args[i], Integer.parseInt(args[i + 1]));
        }
        if (args[0].equals("mine")) {
            new class_2248().dropExperienceWhenMined(world, new class_2338(), player.mainHand, random -> experience);
        } else {
            class_1309 mob = new class_1309();
            mob.world = world;
            mob.experience = experience;
            mob.onDeath(new class_1285(player));
        }
        return world.experience;
    }
}
