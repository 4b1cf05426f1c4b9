// Minecraft's LivingEntity
package net.minecraft;
public class class_1309 {
    public class_1937 world = new class_1937();
    public class_1799 mainHand = new class_1799(null, 0);
    public class_1937 method_37908() { return world; }
    /**
     * This stub fixes the coordinates at 0, unlike Minecraft, which returns the entity's position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
    public class_1799 method_6047() { return mainHand; }
}
