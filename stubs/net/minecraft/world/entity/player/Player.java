// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Concrete here, with public look and stack fields, whereas Minecraft's Player is abstract.
 */
public class Player extends LivingEntity {
    public Vec3 look;
    public ItemStack stack;

    public Vec3 m_20154_() { return look; }
    public ItemStack m_21120_(InteractionHand hand) { return stack; }
}
