/*
 * Mixin invoker interface exposing the static register method of class_3195 so other code can call
 * it directly.
 */
package name.soldebex.mixin;

import net.minecraft.class_2893;
import net.minecraft.class_3195;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_3195.class)
public interface StructureFeatureAccessor {

    @Invoker
    static <F extends class_3195<?>> F callRegister(String name, F structureFeature, class_2893.class_2895 step) {
        // Mixin replaces this body at runtime, so the throw is never reached once the mixin
        // applies.
        throw new UnsupportedOperationException();
    }

}
