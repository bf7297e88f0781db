package welridor.mixin;

import welridor.FortuneGivesExperience;

import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_6017;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2248.class)
public abstract class BlockMixin {

    @Shadow
    protected abstract void method_9583(class_3218 serverWorld, class_2338 blockPos, int exp);

    // Drops additional experience scaled by the tool's Fortune level (never with Silk Touch)
    @Inject(at = @At("HEAD"), method = "dropExperienceWhenMined")
    void dropExtraExperience(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience, CallbackInfo info) {
        // The base amount is computed from the experience argument with the world's field_9229; a
        // zero base leaves nothing to scale.
        int exp = experience.method_35008(world.field_9229);

        // Any nonzero field_9099 level on the tool cancels the bonus, whatever the base amount.
        if (class_1890.method_8225(class_1893.field_9099, tool) != 0){
            return;
        }

        if (exp == 0){
            return;
        }

        int fortune = class_1890.method_8225(class_1893.field_9130, tool);

        if (fortune == 0){
            return;
        }

        // Example: a base of 3, level 2 and a multiplier of 0.5 give ceil(3*2*0.5)=3; rounding up
        // turns any positive fraction into at least 1.
        exp = (int)Math.ceil(exp * fortune * FortuneGivesExperience.fortuneMultiplier);

        // The injection does not cancel, so this bonus comes on top of whatever the target method
        // drops after it returns.
        method_9583(world, pos, exp);
    }
}
