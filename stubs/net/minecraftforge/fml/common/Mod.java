// Stand-in: Forge's Mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

public @interface Mod {
	String modid();
	String name();
	String version();

	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
