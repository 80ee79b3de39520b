// Stand-in: OneConfig's Slider option.
package cc.polyfrost.oneconfig.config.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Slider {
	String name();
	/**
	 * No defaults here, unlike OneConfig, where these are optional.
	 */
	String description();
	float min();
	float max();
	int step();
	String category();
	String subcategory();
}
