/*
 * Exposes the dropExperience method of class_2248: code casts a class_2248 instance to this
 * interface and calls invokeDropExperience, and the call runs that method with the given
 * arguments.
 */
package welridor.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2248.class)
public interface BlockAccessor {
    
    @Invoker("dropExperience")
    void invokeDropExperience(class_3218 world, class_2338 pos, int experience);
}
