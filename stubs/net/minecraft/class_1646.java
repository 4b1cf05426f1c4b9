// Minecraft's VillagerEntity
package net.minecraft;
public class class_1646 extends class_3988 {
    /**
     * This starts as null here, whereas a Minecraft villager always has villager data.
     */
    public class_3850 data;
    public class_1277 inventory = new class_1277();
    public class_3850 method_7231() { return data; }
    public class_1277 method_35199() { return inventory; }
}
