// Stand-in: Forge's TickEvent.
package net.minecraftforge.fml.common.gameevent;

public class TickEvent {
	public enum Phase { START, END }

	/**
	 * Does not extend TickEvent here, unlike Forge.
	 */
	public static class ClientTickEvent {
		public final Phase phase;

		public ClientTickEvent(Phase phase) {
			this.phase = phase;
		}
	}
}
