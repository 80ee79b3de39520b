/*
 * Tests the InvMove mod end to end: each test starts it through Example's helpers, feeds mouse and
 * key events, and compares the names of the movement bindings held after each tick. State lives in
 * statics (InvMoveConfig fields, InvMove.freezetime, Keyboard.keysDown), so reset runs before and
 * after every test and rebuilds the mod from one saved set of defaults.
 */
package com.ellaro.invmove;

import static example.Example.*;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;
import org.junit.*;
import org.lwjgl.input.Keyboard;

public class InvMoveTest {
	private static final File FILE = new File("config/invmove.json");
	/**
	 * Captured once, on the first reset, from a start with no config file, and reused by every
	 * later reset.
	 */
	private static String defaults;

	@Before
	@After
	public void reset() throws Exception {
		if (defaults == null) {
			FILE.delete();
			start();
			defaults = new String(Files.readAllBytes(FILE.toPath()));
		}
		// The saved defaults are written and loaded so that settings a test changed are undone,
		// and then the file is removed so that a plain start() writes defaults again.
		startWith(defaults);
		FILE.delete();
	}

	private void startWith(String settings) throws Exception {
		Files.write(FILE.toPath(), settings.getBytes());
		start();
	}

	@Test
	public void keysFollowInputOrAutoSprintWhereAllowed() throws Exception {
		start();
		assertEquals(" forward jump sprint", tick());
		// Rebinds jump to mouse button 0 (code -100), so jump now follows the mouse press posted
		// next.
		mc.field_71474_y.field_74314_A = new net.minecraft.client.settings.KeyBinding(-100);
		input(0, 16, true);
		InvMoveConfig.autosprint = false;
		assertEquals(" forward jump", tick());
		InvMoveConfig.allowMovement = InvMoveConfig.allowJump = InvMoveConfig.allowSprint = false;
		InvMoveConfig.autosprint = true;
		Keyboard.keysDown[17] = false;
		// With every allow flag off, the test expects the state the last tick left, even though
		// key 17 was released.
		assertEquals(" forward jump", tick());
	}

	@Test
	public void nothingWhenOffOrInChatOrWithoutScreen() throws Exception {
		startWith("{enabled:false}");
		assertEquals("", tick());
		InvMove.config.enabled = true;
		mc.field_71462_r = new GuiChat();
		assertEquals("", tick());
		mc.field_71462_r = null;
		InvMove.freezetime = 3;
		assertEquals("0", tick() + InvMove.freezetime);
	}

	@Test
	public void savedLegitModeFreezesAfterClickKeyOrWithItem() throws Exception {
		startWith("{legitMode:true,freezetime:2,allowJump:false}");
		input(0, 16, true);
		// With freezetime 2, the click is expected to freeze two ticks; jump stays off because
		// allowJump is false.
		assertEquals("", tick() + tick());
		assertEquals(" forward sprint", tick());
		input(-1, 3, true);
		// Mouse button -1 means no click; key 3 is the second hotbar binding, which is expected to
		// restart the freeze at 2.
		assertEquals(2, InvMove.freezetime);
		mc.field_71439_g.field_71071_by.func_70437_b(new ItemStack());
		assertEquals("", tick() + tick() + tick());
	}

	@Test
	public void noFreezeOnReleaseOtherInputOrScreenOrOff() throws Exception {
		startWith("{legitMode:true}");
		input(0, 2, false);
		input(-1, 16, true);
		mc.field_71462_r = new GuiScreen();
		input(0, 2, true);
		InvMoveConfig.legitMode = false;
		mc.field_71462_r = new GuiContainer();
		input(0, 2, true);
		// Expected to start no freeze: a release, key 16 (no hotbar code), a plain GuiScreen, or
		// legit mode off.
		assertEquals(0, InvMove.freezetime);
	}

	@Test
	public void firstStartWritesDefaults() throws Exception {
		// Whitespace is stripped and the quotes are swapped so that the pretty-printed JSON
		// compares as one line.
		assertEquals("{'allowMovement':true,'allowJump':true,'allowSprint':true,'autosprint':true,'legitMode':false,'freezetime':5,'enabled':true}",
				defaults.replaceAll("\\s", "").replace('"', '\''));
	}
}
