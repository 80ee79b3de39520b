// Stand-in: Minecraft's client player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;

public class EntityPlayerSP {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
