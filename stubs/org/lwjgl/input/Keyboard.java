// Stand-in: LWJGL's Keyboard.
package org.lwjgl.input;

public class Keyboard {
	public static final boolean[] keysDown = new boolean[256];
	public static int eventKey;

	public static boolean isKeyDown(int key) {
		return keysDown[key];
	}

	public static int getEventKey() {
		return eventKey;
	}

	/**
	 * Gives the current key state here, while LWJGL gives the event's own state.
	 */
	public static boolean getEventKeyState() {
		return keysDown[eventKey];
	}
}
