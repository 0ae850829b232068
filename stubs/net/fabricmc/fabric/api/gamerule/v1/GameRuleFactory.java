// Stand-in for Fabric API's GameRuleFactory.
package net.fabricmc.fabric.api.gamerule.v1;

public class GameRuleFactory {
    /**
     * Gives back the plain value, where Fabric API returns a rule type.
     */
    public static Boolean createBooleanRule(boolean value) {
        return value;
    }
}
