// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain map keyed by strings here, whereas Forge's item registry is keyed by resource
     * locations.
     */
    public static final HashMap<String, Item> ITEMS = new HashMap<>();
}
