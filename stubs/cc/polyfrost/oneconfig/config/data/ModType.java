// Stand-in: OneConfig's ModType.
package cc.polyfrost.oneconfig.config.data;

public enum ModType { UTIL_QOL }
