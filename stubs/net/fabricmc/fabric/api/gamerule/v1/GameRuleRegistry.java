// Stand-in for Fabric API's GameRuleRegistry.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

/**
 * Register only prints the name and value and returns a new key, unlike Fabric API, which
 * registers the rule with the game.
 */
public class GameRuleRegistry {
    public static class_1928.class_4313<class_1928.class_4310> register(String name, class_1928.class_5198 category, Boolean rule) {
        System.out.println(name + " = " + rule);
        return new class_1928.class_4313<>();
    }
}
