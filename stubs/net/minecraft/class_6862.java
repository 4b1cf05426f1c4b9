// Minecraft's TagKey
package net.minecraft;
public record class_6862<T>(java.util.Set<T> items) {
    /**
     * This stub ignores the registry and id and returns a new empty set each time. A Minecraft tag
     * key holds no items, and its members come from loaded data.
     */
    public static <T> class_6862<T> method_40092(String registry, class_2960 id) { return new class_6862<>(new java.util.HashSet<>()); }
}
