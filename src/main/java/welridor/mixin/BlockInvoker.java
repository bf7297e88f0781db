/*
 * Lets code outside class_2248 call its protected experience-drop method by casting an instance to
 * this interface.
 */
package welridor.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_2248.class)
public interface BlockInvoker {
    @Invoker
    public void invokeDropExperience(class_3218 world, class_2338 pos, int experience);
}
