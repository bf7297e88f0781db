// Stands in for LaunchWrapper's Launch: starts Mixin as the loader would.
package net.minecraft.launchwrapper;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;

public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader;

    /**
     * LaunchWrapper's Launch runs tweakers from main; this only boots Mixin with the configs
     * listed in fabric.mod.json.
     */
    static void launch() throws ReflectiveOperationException {
        MixinBootstrap.init();
        var mod = new InputStreamReader(classLoader.getResourceAsStream("fabric.mod.json"));
        for (JsonElement config : new JsonParser().parse(mod).getAsJsonObject().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
    }
}
