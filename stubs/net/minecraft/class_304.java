// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
	static final int[] presses = new int[512];

	public boolean method_1436() {
		if (presses[code] == 0) return false;
		presses[code]--;
		return true;
	}
}
