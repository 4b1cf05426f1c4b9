// Minecraft's TradeOffer
package net.minecraft;
/**
 * An immutable record, unlike the real mutable class.
 */
public record class_1914(class_1799 method_8250, boolean method_8255) {}
