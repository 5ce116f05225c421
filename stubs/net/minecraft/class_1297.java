// Stand-in for Minecraft's Entity.
package net.minecraft;

public interface class_1297 {
	double method_23317();
	double method_23318();
	double method_23321();
}
