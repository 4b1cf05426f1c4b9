// Minecraft's DataComponentTypes
package net.minecraft;
/**
 * A string here, not a component type.
 */
public interface class_9334 { String field_49631 = "custom_name"; }
