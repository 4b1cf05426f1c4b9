// Minecraft's Enchantments
package net.minecraft;
/**
 * A plain string here, not a registry key.
 */
public interface class_1893 { String field_9110 = "looting"; }
