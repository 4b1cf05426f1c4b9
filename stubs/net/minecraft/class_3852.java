// Minecraft's VillagerProfession
package net.minecraft;
/**
 * Holds only an id.
 */
public record class_3852(String id) { public static final class_3852 field_17062 = new class_3852("nitwit"); }
