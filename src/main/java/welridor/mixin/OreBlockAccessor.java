/*
 * Reads the experienceDropped field of class_2431 instances through a getter that Mixin generates;
 * callers cast an instance to this interface to get the class_6019 value.
 */
package welridor.mixin;

import net.minecraft.class_2431;
import net.minecraft.class_6019;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2431.class)
public interface OreBlockAccessor {
    
    @Accessor
    class_6019 getExperienceDropped();
}
