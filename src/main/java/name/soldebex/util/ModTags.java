/*
 * Builds tag keys from a name, in the nested Blocks helpers against registry
 * class_2378.field_25105 and in the Items helpers against field_25108, under either the "soldebex"
 * or the "c" namespace.
 */
package name.soldebex.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class ModTags {
	public static class Blocks {
		
		private static class_6862<class_2248> createTag(String name) {
			// The id joins the fixed namespace "soldebex" with the given name, so "ores" gives
			// soldebex:ores.
			return class_6862.method_40092(class_2378.field_25105, new class_2960("soldebex", name));
		}
		
		// Tag in the shared "c" namespace
		private static class_6862<class_2248> createCommonTag(String name) {
			return class_6862.method_40092(class_2378.field_25105, new class_2960("c", name));
		}
	}
	
	public static class Items {
		private static class_6862<class_1792> createTag(String name) {
			return class_6862.method_40092(class_2378.field_25108, new class_2960("soldebex", name));
		}
		
		/**
		 * Same as createTag but namespaced "c", so "ingots" gives c:ingots.
		 */
		private static class_6862<class_1792> createCommonTag(String name) {
			return class_6862.method_40092(class_2378.field_25108, new class_2960("c", name));
		}
	}
}
