// Stand-in: Minecraft's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {
	public KeyBinding field_74351_w = new KeyBinding(17), field_74368_y = new KeyBinding(31), field_74370_x = new KeyBinding(30),
			field_74366_z = new KeyBinding(32), field_74314_A = new KeyBinding(57), field_151444_V = new KeyBinding(29);
	public KeyBinding[] field_151456_ac = new KeyBinding[9];

	{
		for (int i = 0; i < 9; i++) field_151456_ac[i] = new KeyBinding(i + 2);
	}
}
