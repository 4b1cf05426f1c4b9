/*
 * Runs the mod once from the command line and prints what a villager drops. The arguments are a
 * profession, a level and then one item id for each enabled offer. After onInitialize has
 * registered the death listeners, each listener is called on the villager with a player as the
 * killer. The villager also holds 4 wheat.
 */
import dev.architectury.event.events.common.EntityEvent;
import net.minecraft.*;
import net.pridenor.tradeloot.fabric.TradelootFabric;

public class Example {
    public static void main(String[] args) {
        new TradelootFabric().onInitialize();
        var villager = new class_1646();
        villager.data = new class_3850(args[0].equals("nitwit") ? class_3852.field_17062 : new class_3852(args[0]), Integer.parseInt(args[1]));
        for (int i = 2; i < args.length; i++) villager.offers.add(new class_1914(new class_1799(new class_1792(args[i]), 1), false));
        villager.inventory.stacks.add(new class_1799(new class_1792("wheat"), 4));
        EntityEvent.LIVING_DEATH.listeners.forEach(listener -> listener.die(villager, new class_1282(new class_1657())));
        // Each spawned item entity prints as count, item id and, if it has a name, that name's
        // key, for example "1 a".
        for (var drop : villager.world.entities) System.out.println(drop.stack.count + " " + drop.stack.item.id() + (drop.name == null ? "" : " " + drop.name.key()));
    }
}
