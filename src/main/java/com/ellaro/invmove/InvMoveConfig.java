package com.ellaro.invmove;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.annotations.Checkbox;
import cc.polyfrost.oneconfig.config.annotations.DualOption;
import cc.polyfrost.oneconfig.config.annotations.Slider;
import cc.polyfrost.oneconfig.config.annotations.Switch;
import cc.polyfrost.oneconfig.config.data.Mod;
import cc.polyfrost.oneconfig.config.data.ModType;

public class InvMoveConfig extends Config {
    @Switch(name = "Movement", description = "Allows using movement keys while inside a GUI.", category = "Settings", subcategory = "Allowed controls", size = 2)
    public static boolean allowMovement = true;

    @Switch(name = "Jump", description = "Allows jumping while inside a GUI.", category = "Settings", subcategory = "Allowed controls", size = 2)
    public static boolean allowJump = true;

    @Switch(name = "Sprint", description = "Allows sprinting while inside a GUI.", category = "Settings", subcategory = "Sprint settings", size = 2)
    public static boolean allowSprint = true;

    @DualOption(name = "Sprint type", left = "Manual", right = "Auto", description = "Sprints automatically when moving while inside a GUI.", category = "Settings", subcategory = "Sprint settings", size = 2)
    public static boolean autosprint = true;
    
    @Checkbox(name = "Legit Mode", description = "Prevents you from moving while clicking in the GUIs", category = "Settings", subcategory = "Legit Mode")
    public static boolean legitMode = false;

    @Slider(name = "Timing", description = "How many ticks between clicking and walking again (adjust with AC Sensibility)", min = 1, max = 20, step = 1, category = "Settings", subcategory = "Legit Mode")
    public static int freezetime = 5;

    public InvMoveConfig() {
        super(new Mod("InvMove", ModType.UTIL_QOL, "/IG_Icon.png"), "invmove.json");
        initialize();
    }
}
