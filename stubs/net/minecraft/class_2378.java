// Stand-in for Minecraft's Registry
package net.minecraft;

/**
 * In this stub a registry is only a string name, unlike Minecraft's identifier-keyed registries.
 */
public record class_2378<T>(String name) {
	public static final class_2378<class_2248> field_25105 = new class_2378<>("block");
	public static final class_2378<class_1792> field_25108 = new class_2378<>("item");
}
