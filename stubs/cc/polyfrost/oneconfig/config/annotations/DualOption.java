// Stand-in: OneConfig's DualOption option.
package cc.polyfrost.oneconfig.config.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface DualOption {
	String name();
	String left();
	String right();
	String description();
	String category();
	String subcategory();
	int size();
}
