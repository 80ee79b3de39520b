// Stand-in: OneConfig's mod card.
package cc.polyfrost.oneconfig.config.data;

public class Mod {
	public Mod(String name, ModType type, String iconPath) {
	}
}
