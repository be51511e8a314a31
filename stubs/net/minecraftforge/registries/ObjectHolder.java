// Stand-in for Forge's ObjectHolder; filling the annotated fields is Forge's work and is not rebuilt.
package net.minecraftforge.registries;

/**
 * Lacks Forge's runtime retention.
 */
public @interface ObjectHolder {
	String value();
}
