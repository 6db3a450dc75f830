// Stand-in for Minecraft's LivingEntity; method_6032() is its health.
package net.minecraft;

public record class_1309(float method_6032) implements class_1297 {
}
