/*
 * Fabric entry point, and the example and tests call it once before firing any death listeners.
 */
package net.pridenor.tradeloot.fabric;

import net.fabricmc.api.ModInitializer;
import net.pridenor.tradeloot.event.VillagerDeathEvent;

public class TradelootFabric implements ModInitializer {
    public void onInitialize() {
        new VillagerDeathEvent();
    }
}
