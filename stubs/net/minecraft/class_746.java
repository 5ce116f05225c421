// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public record class_746(class_310 method_37908, double method_23317, double method_23318, double method_23321) implements class_1297 {
	/**
	 * The overlay flag is ignored and the text is printed, while Minecraft shows overlay messages
	 * above the hotbar.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.text());
	}
}
