// Stand-in: OneConfig's Checkbox option.
package cc.polyfrost.oneconfig.config.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Checkbox {
	String name();
	/**
	 * No defaults here, unlike OneConfig, where these are optional.
	 */
	String description();
	String category();
	String subcategory();
}
