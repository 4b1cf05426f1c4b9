/*
 * Constructing this class registers one living-death listener that may spawn extra item entities
 * at a dying class_3988 entity. Drops happen only when a world rule and Config.enableVillagerDrops
 * allow them. When Config.requirePlayer is set, the killer must also be a class_1657. For a
 * class_1646, inventory stacks are first thinned item by item and dropped, and one profession may
 * add a renamed bonus item. Then the results of the offers are rolled, with the odds and the cap
 * both raised by the killer's looting level. The listener always returns pass, so it never changes
 * the outcome of the death itself.
 */
package net.pridenor.tradeloot.event;

import dev.architectury.event.EventResult;
import dev.architectury.event.events.common.EntityEvent;

import net.pridenor.tradeloot.Tradeloot;
import net.pridenor.tradeloot.config.Config;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_1916;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3852;
import net.minecraft.class_3988;
import net.minecraft.class_9334;

public class VillagerDeathEvent {
    public VillagerDeathEvent() {
        EntityEvent.LIVING_DEATH.register((entity, source) -> {
            var level = entity.method_37908();
            // only drop when the game rule and the config switch both allow it
            if (!level.method_8450().method_8355(class_1928.field_19391) || !Config.enableVillagerDrops)
                return EventResult.pass();
            // The killer can be null when the source has no attacker. Casting null is allowed, and
            // the checks below handle that case.
            class_1309 killer = (class_1309) source.method_5529();
            if (!(killer instanceof class_1657) && Config.requirePlayer) return EventResult.pass();
            if (entity instanceof class_3988 villager) {
                class_1916 offers = villager.method_8264();
                // Traders that are not class_1646 keep level 1, so their cap is dropsNumber plus
                // the looting bonus.
                int villagerlevel = 1;
                int drops = 0;
                int lootinglevel = 0;
                if (killer != null) {
                    lootinglevel = class_1890.method_8225(class_1893.field_9110, killer.method_6047());
                }
                if (villager instanceof class_1646 realvillager) {
                    villagerlevel = realvillager.method_7231().method_16925();
                    if (Config.invDropsChance > 0){
                        for (var stack : realvillager.method_35199().method_24514()) {
                            int invCount = stack.method_7947();
                            int amount = 0;
                            // each item in the stack survives independently with invDropsChance
                            for (int i = 0; i < invCount;i++){
                                if (level.field_9229.method_43058() < Config.invDropsChance){
                                    amount += 1;
                                }
                            }
                            // The stack is changed in place to the surviving count. It is spawned
                            // only if at least one item survived.
                            stack.method_7939(amount);
                            class_1542 itemEntity = new class_1542(level, entity.method_23317(), entity.method_23318() + 1.0, entity.method_23321(), stack);
                            if (amount > 0) level.method_8649(itemEntity);
                            // The counter goes up for every inventory stack, even one where
                            // nothing survived, so inventory stacks use up part of the offer cap
                            // below.
                            drops++;
                        }
                    }
                    if (realvillager.method_7231().method_16924() == class_3852.field_17062 && level.field_9229.method_43058() < Config.PotatoChance) {
                        class_1799 potato = new class_1799(class_1802.field_8567, 1);
                        potato.method_57379(class_9334.field_49631, class_2561.method_43471("item.minecraft.apple"));
                        class_1542 apple = new class_1542(level, entity.method_23317(), entity.method_23318() + 1.0, entity.method_23321(), potato);
                        apple.method_5665(class_2561.method_43471("item.minecraft.apple"));
                        apple.method_5880(true);
                        level.method_8649(apple);
                    }
                }
                for (var offer : offers) {
                    // Example: dropsChance 0.3, lootingBonus 0.1 and looting 3 give a chance of
                    // 0.6, which is clamped at 1.0. For the cap, dropsNumber 2, level 3 and
                    // dropsBonus 1 give 2×3+3 = 9 drops. A dropsNumber of 0 removes the cap.
                    if (!offer.method_8255() && level.field_9229.method_43058() < Math.min((Config.dropsChance + (lootinglevel * Config.lootingBonus)), 1.0D) &&
                            (Config.dropsNumber == 0 || drops < (villagerlevel * Config.dropsNumber) + (lootinglevel * Config.dropsBonus))) {
                        class_1799 itemStack = offer.method_8250().method_7972();
                        // Items with the NOTRADELOOT tag are skipped and do not count toward the
                        // cap.
                        if (!itemStack.method_31573(Tradeloot.NOTRADELOOT)) {
                            class_1542 itemEntity = new class_1542(level, entity.method_23317(), entity.method_23318() + 1.0, entity.method_23321(), itemStack);
                            level.method_8649(itemEntity);
                            drops++;
                        }
                    }
                }
            }
            // Pass is returned on every path, including after drops.
            return EventResult.pass();
        });
    }
}
