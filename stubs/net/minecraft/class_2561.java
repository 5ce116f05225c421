// Stand-in for Minecraft's Text; a translatable one shows as key[args].
package net.minecraft;

public record class_2561(String text) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public static class_2561 method_43469(String key, Object... args) {
		return new class_2561(key + java.util.Arrays.toString(args));
	}
}
