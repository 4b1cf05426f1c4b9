// Minecraft's TradeOfferList
package net.minecraft;
public class class_1916 extends java.util.ArrayList<class_1914> {}
