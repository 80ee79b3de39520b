// Stand-in: Minecraft's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {
	private static final KeyBinding[] BY_KEY_CODE = new KeyBinding[356];
	private final int keyCode;
	private boolean pressed;

	public KeyBinding(int keyCode) {
		this.keyCode = keyCode;
		// Codes outside -100 to 255 throw here, unlike Minecraft's hash lookup.
		BY_KEY_CODE[keyCode + 100] = this;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public boolean func_151470_d() {
		return pressed;
	}

	public static void func_74510_a(int keyCode, boolean pressed) {
		if (BY_KEY_CODE[keyCode + 100] != null) BY_KEY_CODE[keyCode + 100].pressed = pressed;
	}
}
