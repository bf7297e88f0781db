/*
 * Exposes class_1297's world and position fields as getters, reached by casting an entity to this
 * interface.
 */
package welridor.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public interface EntityMixin {
    @Accessor
    class_1937 getWorld();

    @Accessor
    class_243 getPos();
}
