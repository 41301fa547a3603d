// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	public int timesPressed;

	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public class_304(String translationKey, int code, String category) {
	}

	public boolean method_1436() {
		if (timesPressed == 0) return false;
		timesPressed--;
		return true;
	}
}
