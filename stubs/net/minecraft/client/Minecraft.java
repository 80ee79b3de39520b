// Stand-in: the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public GuiScreen field_71462_r;
	public EntityPlayerSP field_71439_g;
	/**
	 * Fixed defaults here; Minecraft loads its settings from the options file.
	 */
	public GameSettings field_71474_y = new GameSettings();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
