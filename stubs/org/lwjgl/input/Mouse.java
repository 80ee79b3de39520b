// Stand-in: LWJGL's Mouse.
package org.lwjgl.input;

public class Mouse {
	public static int eventButton;
	public static boolean eventButtonState;

	public static int getEventButton() {
		return eventButton;
	}

	public static boolean getEventButtonState() {
		return eventButtonState;
	}

	/**
	 * Only the last event's button counts here, while LWJGL tracks every button.
	 */
	public static boolean isButtonDown(int button) {
		return button == eventButton && eventButtonState;
	}
}
