// Minecraft's MerchantEntity
package net.minecraft;
public class class_3988 extends class_1309 {
    public class_1916 offers = new class_1916();
    /**
     * Unlike the real getter, this never fills in trades.
     */
    public class_1916 method_8264() { return offers; }
}
