// Minecraft's World
package net.minecraft;
import java.util.*;
public class class_1937 {
    public class_5819 field_9229 = new class_5819();
    public class_1928 rules = new class_1928();
    public List<class_1542> entities = new ArrayList<>();
    public class_1928 method_8450() { return rules; }
    /**
     * This stub only records the entity and returns nothing, unlike Minecraft's spawnEntity, which
     * returns whether it spawned.
     */
    public void method_8649(class_1542 entity) { entities.add(entity); }
}
