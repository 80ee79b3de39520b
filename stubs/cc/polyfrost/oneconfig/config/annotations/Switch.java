// Stand-in: OneConfig's Switch option.
package cc.polyfrost.oneconfig.config.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Switch {
	String name();
	String description();
	String category();
	String subcategory();
	int size();
}
