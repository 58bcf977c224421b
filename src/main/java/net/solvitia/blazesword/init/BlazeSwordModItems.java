/*
 * Creates a deferred item register under the "blaze_sword" namespace and adds one entry,
 * "blaze_sword", whose supplier BlazeSwordItem::new builds the item when the register is processed
 * rather than at class load.
 */
package net.solvitia.blazesword.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.solvitia.blazesword.item.BlazeSwordItem;

public class BlazeSwordModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blaze_sword");

    public static final RegistryObject<Item> BLAZE_SWORD = REGISTRY.register("blaze_sword", BlazeSwordItem::new);
}
