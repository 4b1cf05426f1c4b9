// Minecraft's GameRules
package net.minecraft;
public class class_1928 {
    public static final String field_19391 = "doMobLoot";
    public java.util.Set<String> off = new java.util.HashSet<>();
    /**
     * Every rule that is not listed in off reads true here, unlike Minecraft, which returns each
     * rule's own value.
     */
    public boolean method_8355(String rule) { return !off.contains(rule); }
}
