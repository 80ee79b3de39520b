package com.ellaro.invmove;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class InvMoveLegitHandler {
	@SubscribeEvent
	public void onMouseInput(GuiScreenEvent.MouseInputEvent.Pre event) {
		// if legitMode is disabled
		if (!InvMoveConfig.legitMode) return;

		if (event.gui instanceof GuiContainer) {
			// Check if the mouse button was pressed (not released)
			if (Mouse.getEventButtonState()) {
				int mouseButton = Mouse.getEventButton();

				// Check that the event comes from an actual mouse button
				if (mouseButton != -1) {
					InvMove.freezetime = InvMoveConfig.freezetime; // Set freeze time for legit mode
				}
			}
		}
	}
    

    @SubscribeEvent
    public void onKeyboardInput(GuiScreenEvent.KeyboardInputEvent.Pre event) {
        if (!InvMoveConfig.legitMode) return;

        Minecraft mc = Minecraft.func_71410_x();

        if (event.gui instanceof GuiContainer && Keyboard.getEventKeyState()) {
            int pressedKey = Keyboard.getEventKey();

            boolean isHotbarKey = Arrays.stream(mc.field_71474_y.field_151456_ac)
                    .anyMatch(key -> key.func_151463_i() == pressedKey);

            // Trigger freeze logic for hotbar keys only
            if (isHotbarKey) {
                InvMove.freezetime = InvMoveConfig.freezetime;
            }

        }
    }
}
