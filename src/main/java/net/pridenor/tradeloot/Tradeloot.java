/*
 * Holds the mod id and the tag key "tradeloot:notradeloot", whose items the tests expect never to
 * drop.
 */
package net.pridenor.tradeloot;

import net.minecraft.*;

public class Tradeloot {
    public static final String MOD_ID = "tradeloot";
    public static final class_6862<class_1792> NOTRADELOOT = class_6862.method_40092(class_7924.field_41197, new class_2960(MOD_ID, "notradeloot"));
}
