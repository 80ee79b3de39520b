// Stand-in: OneConfig's DualOption option.
package cc.polyfrost.oneconfig.config.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface DualOption {
	String name();
	String left();
	String right();
	/**
	 * No defaults here, unlike OneConfig, where these and size are optional.
	 */
	String description();
	String category();
	String subcategory();
	int size();
}
