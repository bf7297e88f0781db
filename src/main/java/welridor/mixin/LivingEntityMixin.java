/*
 * Adds extra experience orbs when a living entity runs its drop method for a damage source. The
 * hook runs before the target body and stops early if the looting multiplier is not positive, the
 * source is not a class_1285 whose attacker is a class_3222, or that player's level is zero.
 * Otherwise it scales the entity's own experience value and spawns orbs at the entity's position,
 * reading world and position through EntityMixin's accessors.
 */
package welridor.mixin;

import welridor.FortuneGivesExperience;

import net.minecraft.class_1282;
import net.minecraft.class_1285;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
abstract
public class LivingEntityMixin {
    @Shadow
    protected abstract void method_23883();

    @Shadow
    abstract public int method_6110();

    @Shadow
    public abstract boolean method_6054();

    @Shadow
    protected abstract boolean method_6071();

    @Shadow
    protected int field_6238;

    @Shadow
    abstract public boolean method_41330();

    // Spawns additional experience orbs scaled by the killer's Looting level
    @Inject(at = @At("HEAD"), method = "drop")
    private void dropExtraOrbs(class_1282 damageSource, CallbackInfo callbackInfo){
        // This check comes first, so a zero or negative multiplier never spawns orbs and skips the
        // other checks.
        if (FortuneGivesExperience.lootingMultiplier <= 0)
        {
            return;
        }

        if (damageSource instanceof class_1285 && damageSource.method_5526() instanceof class_3222 player)
        {
            int looting = class_1890.method_8226(player);

            if (looting <= 0)
            {
                return;
            }

            // Example: a base of 5, level 3 and a multiplier of 0.5 give ceil(5*1.5)=8; level and
            // multiplier are combined before scaling the base.
            int xp = (int)Math.ceil(method_6110() * (looting * FortuneGivesExperience.lootingMultiplier));
            // Casting through Object lets the compiler accept a cast from this mixin class to the
            // accessor interface, which the target class implements at runtime.
            EntityMixin entity = (EntityMixin)(Object)this;
            class_1937 world = entity.getWorld();
            class_243 pos = entity.getPos();

            // Same conditions under which the entity drops its regular experience
            if (world instanceof class_3218 && !method_41330() &&
                    (method_6071() || field_6238 > 0 && method_6054() && world.method_8450().method_8355(class_1928.field_19391))) {
                // The bonus orbs come in addition to the regular drop, since the target method
                // still runs after this hook.
                class_1303.method_31493((class_3218) world, pos, xp);
            }
        }
    }
}
