// Stand-in: OneConfig's Slider option.
package cc.polyfrost.oneconfig.config.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Slider {
	String name();
	String description();
	float min();
	float max();
	int step();
	String category();
	String subcategory();
}
