// Minecraft's ItemStack
package net.minecraft;
import java.util.*;
public class class_1799 {
    public class_1792 item;
    public int count;
    public Map<String, Object> components = new HashMap<>();
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public int method_7947() { return count; }
    public void method_7939(int count) { this.count = count; }
    public boolean method_31573(class_6862<class_1792> tag) { return tag.items().contains(item); }
    /**
     * This stub returns nothing, unlike Minecraft's set, which returns the previous value.
     */
    public void method_57379(String type, Object value) { components.put(type, value); }
    public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.components.putAll(components); return copy; }
}
