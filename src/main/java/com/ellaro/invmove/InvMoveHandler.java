package com.ellaro.invmove;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class InvMoveHandler {
    @SubscribeEvent
    public void onTick(TickEvent.ClientTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        // Check if the mod is enabled
        if (!InvMove.config.enabled) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71462_r == null || mc.field_71439_g == null) {
            InvMove.freezetime = 0;
            return;
        }

        // Skip if the chat GUI is open
        if (mc.field_71462_r instanceof GuiChat) return;

        // Get the item currently being dragged in the GUI
        ItemStack itemOnCursor = mc.field_71439_g.field_71071_by.func_70445_o();
        boolean isDraggingItem = itemOnCursor != null;

        // If legitMode is enabled and (freezetime > 0 or isDraggingItem)
        if (InvMoveConfig.legitMode && (InvMove.freezetime > 0 || isDraggingItem)) {
            if (InvMove.freezetime > 0) {
                InvMove.freezetime--;
            }

            // Prevent movement while freezetime > 0 or actively dragging an item
            KeyBinding.func_74510_a(mc.field_71474_y.field_74351_w.func_151463_i(), false); // Forward
            KeyBinding.func_74510_a(mc.field_71474_y.field_74368_y.func_151463_i(), false); // Backward
            KeyBinding.func_74510_a(mc.field_71474_y.field_74370_x.func_151463_i(), false); // Left
            KeyBinding.func_74510_a(mc.field_71474_y.field_74366_z.func_151463_i(), false); // Right
            KeyBinding.func_74510_a(mc.field_71474_y.field_74314_A.func_151463_i(), false); // Jump
            KeyBinding.func_74510_a(mc.field_71474_y.field_151444_V.func_151463_i(), false); // Sprint
            return;
        }

        // Determine which keys to process
        List<KeyBinding> keys = new ArrayList<>();

        if (InvMoveConfig.allowMovement) {
            keys.add(mc.field_71474_y.field_74351_w); // Forward
            keys.add(mc.field_71474_y.field_74368_y); // Backward
            keys.add(mc.field_71474_y.field_74370_x); // Left
            keys.add(mc.field_71474_y.field_74366_z); // Right
        }

        if (InvMoveConfig.allowJump) {
            keys.add(mc.field_71474_y.field_74314_A); // Jump
        }

        if (InvMoveConfig.allowSprint && !InvMoveConfig.autosprint) {
            keys.add(mc.field_71474_y.field_151444_V); // Sprint
        }

        if (InvMoveConfig.allowSprint && InvMoveConfig.autosprint) {
            // Autosprint: Force the sprint key to stay pressed
            KeyBinding.func_74510_a(mc.field_71474_y.field_151444_V.func_151463_i(), true);
        }

        // Restore the state of enabled keys
        for (KeyBinding key : keys) {
            int keyCode = key.func_151463_i(); // Mouse buttons are -100 and up
            KeyBinding.func_74510_a(keyCode, keyCode < 0 ? Mouse.isButtonDown(keyCode + 100) : Keyboard.isKeyDown(keyCode));
        }
    }
}
