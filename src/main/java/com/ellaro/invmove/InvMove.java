package com.ellaro.invmove;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = InvMove.MODID, name = InvMove.NAME, version = InvMove.VERSION)
public class InvMove {
    public static final String MODID = "invmove";
    public static final String NAME = "Inventory Move";
    public static final String VERSION = "1.5.2";

    @Mod.Instance(InvMove.MODID)
    public static InvMove INSTANCE; // Mod instance

    public static InvMoveConfig config;
    public static boolean freeze = false;
    public static int freezetime = 0;

    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event) {
        // Register the configuration
        config = new InvMoveConfig();

        // Register handlers
        MinecraftForge.EVENT_BUS.register(new InvMoveHandler());
        MinecraftForge.EVENT_BUS.register(new InvMoveLegitHandler());
    }
}
