// Stand-in for Minecraft's StructureFeature
package net.minecraft;

public class class_3195<C> {
	/**
	 * Ignores name and step and registers nothing, unlike Minecraft, which registers the feature.
	 */
	private static <F extends class_3195<?>> F register(String name, F structureFeature, class_2893.class_2895 step) {
		return structureFeature;
	}
}
