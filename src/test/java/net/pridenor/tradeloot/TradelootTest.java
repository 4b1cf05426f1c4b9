/*
 * JUnit tests that fire the registered death listeners at stub merchants and compare the spawned
 * item entities as strings such as "1a". Before each test every chance is set to 1 and the
 * villager becomes a level-2 farmer. The mod is set up in a static block, so the listeners are
 * registered once and each drop is not repeated. JUnit gives each test a fresh player and
 * villager, but Config and the tag's item set are static and keep whatever earlier tests changed
 * unless something resets them.
 */
package net.pridenor.tradeloot;

import static org.junit.jupiter.api.Assertions.*;

import dev.architectury.event.events.common.EntityEvent;
import net.minecraft.*;
import net.pridenor.tradeloot.config.Config;
import net.pridenor.tradeloot.fabric.TradelootFabric;
import org.junit.jupiter.api.*;

class TradelootTest {
    class_1657 player = new class_1657();
    class_1646 villager = new class_1646();

    static { new TradelootFabric().onInitialize(); }

    @BeforeEach
    void certainChances() {
        Config.enableVillagerDrops = Config.requirePlayer = true;
        Config.dropsChance = Config.invDropsChance = Config.PotatoChance = 1;
        villager.data = new class_3850(new class_3852("farmer"), 2);
    }

    // "off" is a disabled offer
    String drops(class_3988 merchant, class_1309 killer, String... items) {
        // Each item becomes an offer that sells one of that item.
        for (String item : items) merchant.offers.add(new class_1914(new class_1799(new class_1792(item), 1), item.equals("off")));
        // The killer becomes the damage source's attacker, and null means there is no killer.
        EntityEvent.LIVING_DEATH.listeners.forEach(listener -> listener.die(merchant, new class_1282(killer)));
        // A name key is added only when the name is visible, so count 1 of item "a" reads "1a".
        return merchant.world.entities.stream().map(drop -> drop.stack.count + drop.stack.item.id() + (drop.nameVisible ? " " + drop.name.key() : "")).toList().toString();
    }

    @Test
    void offersDropUpToTheCap() {
        // With every chance at 1 and no looting, the disabled offer is skipped and only two of the
        // three enabled offers drop.
        assertEquals("[1a, 1b]", drops(villager, player, "off", "a", "b", "c"));
        Config.dropsChance = 0;
        Config.lootingBonus = 0.5;
        player.mainHand.components.put(class_1893.field_9110, 2);
        // Looting level 2 at 0.5 per level is expected to let three of four offers drop even
        // though dropsChance is 0.
        assertEquals("[1a, 1b, 1c]", drops(new class_3988(), player, "a", "b", "c", "d"));
    }

    @Test
    void taggedItemsNeitherDropNorUseTheCap() {
        // This set is shared by the whole class, so "totem" stays tagged in the tests that run
        // after this one.
        Tradeloot.NOTRADELOOT.items().add(new class_1792("totem"));
        assertEquals("[1a]", drops(new class_3988(), player, "totem", "a"));
    }

    @Test
    void inventoryStacksDropAndUseTheCap() {
        villager.inventory.stacks.add(new class_1799(new class_1792("w"), 3));
        // The three wheat drop as a single stack of 3 and take one of the two slots, which leaves
        // room for only one offer.
        assertEquals("[3w, 1a]", drops(villager, player, "a", "b"));
        Config.invDropsChance = Double.MIN_VALUE;
        villager.inventory.stacks.add(new class_1799(new class_1792("w"), 3));
        // Entities and offers carry over from the first call on this villager, so the list gains
        // only one "1a". The new wheat is expected not to drop at this near-zero chance.
        assertEquals("[3w, 1a, 1a]", drops(villager, player));
    }

    @Test
    void nitwitDropsANamedPotatoOutsideTheCap() {
        villager.data = new class_3850(class_3852.field_17062, 1);
        assertEquals("[1potato item.minecraft.apple, 1a]", drops(villager, player, "a"));
        // The name is stored as the custom_name component holding a translatable text, and the
        // text records are compared by key.
        assertEquals(class_2561.method_43471("item.minecraft.apple"), villager.world.entities.get(0).stack.components.get(class_9334.field_49631));
    }

    @Test
    void gatesStopEveryDrop() {
        // A non-player killer gives nothing while requirePlayer is on.
        assertEquals("[]", drops(new class_3988(), new class_1309(), "a"));
        Config.requirePlayer = false;
        assertEquals("[1a]", drops(new class_3988(), null, "a"));
        class_3988 trader = new class_3988();
        // Turning doMobLoot off in the trader's own world blocks its drops.
        trader.world.rules.off.add(class_1928.field_19391);
        assertEquals("[]", drops(trader, null, "a"));
        Config.enableVillagerDrops = false;
        assertEquals("[]", drops(new class_3988(), null, "a"));
    }
}
