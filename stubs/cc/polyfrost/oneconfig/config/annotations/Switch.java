// Stand-in: OneConfig's Switch option.
package cc.polyfrost.oneconfig.config.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Switch {
	String name();
	/**
	 * No defaults here, unlike OneConfig, where these and size are optional.
	 */
	String description();
	String category();
	String subcategory();
	int size();
}
