// Minecraft's ItemEntity
package net.minecraft;
public class class_1542 {
    public class_1799 stack;
    public class_2561 name;
    public boolean nameVisible;
    /**
     * This stub ignores the world and coordinates, unlike Minecraft, which places the entity at
     * them.
     */
    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) { this.stack = stack; }
    public void method_5665(class_2561 name) { this.name = name; }
    public void method_5880(boolean visible) { nameVisible = visible; }
}
