/*
 * Registers two boolean game rules through Fabric's GameRuleRegistry as the static initializers
 * run, so registration happens once, when the class first loads.
 */
package me.bridarex.ultrawarm_melting_ice;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class Gamerules {
    /**
     * Both rules start enabled; the registered name string is what players pass to the /gamerule
     * command.
     */
    public static final class_1928.class_4313<class_1928.class_4310> SHOULD_MELT_ICE_IN_NETHER =
            GameRuleRegistry.register("meltIceInNether", class_1928.class_5198.field_24098, GameRuleFactory.createBooleanRule(true));

    public static final class_1928.class_4313<class_1928.class_4310> SHOULD_MELT_PACKED_ICE_IN_NETHER =
            GameRuleRegistry.register("meltPackedIceInNether", class_1928.class_5198.field_24098, GameRuleFactory.createBooleanRule(true));

    // Calling this loads the class, which registers the game rules above.
    public static void init() {
    }
}
