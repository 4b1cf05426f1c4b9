/*
 * Mutable static drop settings: two switches, probabilities from 0 to 1 and base and bonus drop
 * counts, which the tests overwrite.
 */
package net.pridenor.tradeloot.config;

public class Config {
    public static boolean enableVillagerDrops = true, requirePlayer = true;
    public static double dropsChance = 0.3, lootingBonus = 0.1, invDropsChance = 0.5, PotatoChance = 0.1;
    public static int dropsNumber = 1, dropsBonus = 1;
}
