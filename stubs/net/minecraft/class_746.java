// Stand-in for Minecraft's ClientPlayerEntity: prints chat lines.
package net.minecraft;

public class class_746 {
	/**
	 * Overlay flag ignored, unlike Minecraft.
	 */
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println(message.string());
	}
}
