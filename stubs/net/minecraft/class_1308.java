// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public record class_1308(double method_23317, double method_23318, double method_23321) implements class_1297 {}
