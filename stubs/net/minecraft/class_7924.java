// Minecraft's RegistryKeys
package net.minecraft;
/**
 * A string here, not a registry key.
 */
public interface class_7924 { String field_41197 = "item"; }
