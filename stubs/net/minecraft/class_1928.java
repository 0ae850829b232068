// Stand-in for Minecraft's game rules.
package net.minecraft;

public class class_1928 {
    public enum class_5198 { field_24098 }

    public static class class_4310 {
    }

    public static class class_4313<T> {
    }
}
