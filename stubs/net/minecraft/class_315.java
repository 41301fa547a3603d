// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
	public String field_1883 = "en_us";
	/**
	 * Null until set, unlike Minecraft.
	 */
	private final class_7172<Integer> fov = new class_7172<>();

	public class_7172<Integer> method_41808() {
		return fov;
	}
}
