// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    /**
     * The properties are ignored here, whereas Minecraft's Item takes stack size and durability
     * from them.
     */
    public Item(Properties properties) {}
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.m_19090_(player.m_21120_(hand));
    }

    public boolean isDamageable(ItemStack stack) { return true; }

    public static class Properties {
        public Properties m_41486_() { return this; }
        public Properties m_41487_(int size) { return this; }
        public Properties setNoRepair() { return this; }
    }
}
