/*
 * Holds the fortune and looting multipliers as shared, mutable static fields, both starting at
 * 0.5.
 */
package welridor;

public class FortuneGivesExperience {
    public static double fortuneMultiplier = 0.5;
    public static double lootingMultiplier = 0.5;
}
