// Stand-in: OneConfig's Checkbox option.
package cc.polyfrost.oneconfig.config.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Checkbox {
	String name();
	String description();
	String category();
	String subcategory();
}
