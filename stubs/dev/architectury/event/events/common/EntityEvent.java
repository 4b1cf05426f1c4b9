// Architectury API's EntityEvent
package dev.architectury.event.events.common;
import dev.architectury.event.*;
import net.minecraft.*;
public interface EntityEvent {
    Event<LivingDeath> LIVING_DEATH = new Event<>();
    interface LivingDeath { EventResult die(class_1309 entity, class_1282 source); }
}
