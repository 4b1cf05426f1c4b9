// Minecraft's SimpleInventory
package net.minecraft;
import java.util.*;
public class class_1277 {
    public List<class_1799> stacks = new ArrayList<>();
    /**
     * This stub returns empty stacks too, unlike Minecraft, which leaves them out of the list.
     */
    public List<class_1799> method_24514() { List<class_1799> all = List.copyOf(stacks); stacks.clear(); return all; }
}
