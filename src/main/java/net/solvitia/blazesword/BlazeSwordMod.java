/*
 * Mod entry class: constructing it attaches the item deferred register to the mod event bus, which
 * registers the items when loading posts that bus.
 */
package net.solvitia.blazesword;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solvitia.blazesword.init.BlazeSwordModItems;

@Mod("blaze_sword")
public class BlazeSwordMod {
    public BlazeSwordMod() {
        BlazeSwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
