/*
 * Calls each ModTags tag factory by reflection and checks that the tag it builds names the
 * expected registry and namespace.
 */
package name.soldebex.util;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_6862;
import org.junit.Test;

public class ModTagsTest {
	@Test
	public void eachFactoryUsesItsRegistryAndNamespace() throws Exception {
		// Each row holds the owner class, factory name, expected registry name and expected
		// namespace.
		Object[][] cases = {{ModTags.Blocks.class, "createTag", "block", "soldebex"}, {ModTags.Blocks.class, "createCommonTag", "block", "c"},
				{ModTags.Items.class, "createTag", "item", "soldebex"}, {ModTags.Items.class, "createCommonTag", "item", "c"}};
		for (Object[] c : cases) {
			var factory = ((Class<?>) c[0]).getDeclaredMethod((String) c[1], String.class);
			factory.setAccessible(true);
			var tag = (class_6862<?>) factory.invoke(null, "ores");
			// Joining both parts into one string, such as "item:c", lets one assertion check both.
			assertEquals(c[2] + ":" + c[3], tag.registry().name() + ":" + tag.id().namespace());
		}
	}
}
