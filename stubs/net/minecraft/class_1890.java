// Minecraft's EnchantmentHelper
package net.minecraft;
public class class_1890 {
    /**
     * This stub reads the level from a component stored under the enchantment's own key, not from
     * Minecraft's enchantments component.
     */
    public static int method_8225(String enchantment, class_1799 stack) { return (int) stack.components.getOrDefault(enchantment, 0); }
}
