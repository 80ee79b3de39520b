// Stand-in: Forge's GuiScreenEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

public class GuiScreenEvent {
	/**
	 * Read from the open screen here, while Forge passes the screen in.
	 */
	public final GuiScreen gui = Minecraft.func_71410_x().field_71462_r;

	public static class MouseInputEvent {
		public static class Pre extends GuiScreenEvent {
		}
	}

	public static class KeyboardInputEvent {
		public static class Pre extends GuiScreenEvent {
		}
	}
}
