/*
 * Checks the experience totals Main.run reports after mining and killing, and that both mixin
 * interfaces reach a block's experience drop.
 */
package welridor;

import static net.minecraft.server.Main.run;
import static org.junit.Assert.assertEquals;

import net.minecraft.*;
import org.junit.Test;
import welridor.mixin.*;

public class FortuneGivesExperienceTest {
    @Test
    public void fortuneAddsExperienceUnlessSilkTouch() {
        assertEquals(8, run("mine", "3", "fortune", "3"));
        // Silk touch makes the stub block drop nothing, fortune or not.
        assertEquals(0, run("mine", "3", "fortune", "3", "silk_touch", "1"));
    }

    @Test
    public void lootingAddsOrbsUnlessMultiplierIsZero() {
        assertEquals(13, run("kill", "5", "looting", "3"));
        FortuneGivesExperience.lootingMultiplier = 0;
        assertEquals(5, run("kill", "5", "looting", "3"));
        // Restores the shared static default for later tests.
        FortuneGivesExperience.lootingMultiplier = 0.5;
    }

    @Test
    public void invokersDropExperience() {
        class_3218 world = new class_3218();
        ((BlockAccessor) new class_2248()).invokeDropExperience(world, new class_2338(), 2);
        ((BlockInvoker) new class_2248()).invokeDropExperience(world, new class_2338(), 3);
        // Both calls add to one world: 2 + 3 = 5.
        assertEquals(5, world.experience);
    }
}
