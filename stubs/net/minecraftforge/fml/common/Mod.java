// Stand-in: Forge's Mod annotations.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();

	@interface Instance {
		String value();
	}

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
