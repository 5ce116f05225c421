// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public record class_304(String name, class_3675.class_307 type, int code, String category) {
	/**
	 * Press counts are kept per key code here, not in each binding as Minecraft does.
	 */
	static final int[] presses = new int[512];

	public boolean method_1436() {
		return presses[code] > 0 && presses[code]-- > 0;
	}
}
