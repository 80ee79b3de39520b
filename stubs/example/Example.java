// Example: starts the mod as Forge does and plays ticks as the game does.
package example;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import com.ellaro.invmove.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.settings.*;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.TickEvent.*;
import org.lwjgl.input.*;

public class Example {
	public static final Minecraft mc = Minecraft.func_71410_x();

	public static void main(String[] args) throws Exception {
		start();
		for (int tick = 1; tick <= 10; tick++) {
			if (tick == 3) {
				InvMoveConfig.legitMode = true;
				input(0, 2, true);
			}
			System.out.println("tick " + tick + ":" + tick());
		}
	}

	public static void start() {
		// Replacing EVENT_BUS works only because this stub leaves it non-final; in Forge it is
		// final.
		EVENT_BUS = new EventBus();
		InvMove.INSTANCE = new InvMove();
		InvMove.INSTANCE.onInit(new FMLInitializationEvent());
		mc.field_71474_y = new GameSettings();
		mc.field_71439_g = new EntityPlayerSP();
		mc.field_71462_r = new GuiContainer();
		Keyboard.keysDown[17] = Keyboard.keysDown[57] = true;
	}

	public static void input(int mouseButton, int key, boolean pressed) throws Exception {
		Mouse.eventButton = mouseButton;
		Mouse.eventButtonState = pressed;
		// Each call posts both a mouse event and a key event, while Forge posts only the kind of
		// input that happened.
		EVENT_BUS.post(new GuiScreenEvent.MouseInputEvent.Pre());
		Keyboard.eventKey = key;
		Keyboard.keysDown[key] = pressed;
		EVENT_BUS.post(new GuiScreenEvent.KeyboardInputEvent.Pre());
	}

	public static String tick() throws Exception {
		EVENT_BUS.post(new ClientTickEvent(Phase.START));
		EVENT_BUS.post(new ClientTickEvent(Phase.END));
		GameSettings keys = mc.field_71474_y;
		KeyBinding[] bindings = {keys.field_74351_w, keys.field_74368_y, keys.field_74370_x, keys.field_74366_z, keys.field_74314_A, keys.field_151444_V};
		String pressed = "";
		for (int i = 0; i < 6; i++) pressed += bindings[i].func_151470_d() ? " " + "forward back left right jump sprint".split(" ")[i] : "";
		return pressed;
	}
}
