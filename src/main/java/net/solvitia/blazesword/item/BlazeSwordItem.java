/*
 * Defines a sword item with a fixed tier built in its constructor. On hit it calls m_20254_(8) on
 * the target and, in a ServerLevel, sends twenty particles around it. On use, when f_46443_ is
 * false, it finds the nearest living entity within 10 through getLookedAtEntity, sets a block at
 * that entity's position, spawns a falling block ten above it and sends thirty particles.
 */
package net.solvitia.blazesword.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlazeSwordItem extends SwordItem {
    public BlazeSwordItem() {
        // Each of the tier's six methods returns a constant, so every instance of this item gets
        // identical tier values.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 47f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.4f, new Item.Properties().m_41486_()
                .m_41487_(1)
                .setNoRepair());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
        // Runs before and outside the level check, so it happens even when the attacker's level is
        // not a ServerLevel.
        target.m_20254_(8);
        // Flame particles around the target, sent from the server side
        if (attacker.m_9236_() instanceof ServerLevel level) {
            for (int i = 0; i < 20; ++i) {
                // With a draw of 0.9 and a m_20205_ value of 0.6, dx is (0.9 - 0.5) * 0.6 = 0.24;
                // subtracting 0.5 lets the offset fall on either side of the target.
                double dx = (attacker.m_217043_().m_188500_() - 0.5d) * target.m_20205_();
                double dy = attacker.m_217043_().m_188500_() * target.m_20206_();
                double dz = (attacker.m_217043_().m_188500_() - 0.5d) * target.m_20205_();
                level.m_8767_(ParticleTypes.f_123744_, target.m_20185_() + dx, target.m_20186_() + dy,
                        target.m_20189_() + dz, 0, 0, 0.05, 0, 1);
            }
        }
        // Returning true on every hit, with no side check, lets the effect and the
        // particles run on each hit.
        return true;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        if (!world.f_46443_) {
            // The 10.0 sets both the length of the search box and the distance cut-off in
            // getLookedAtEntity.
            Entity targeted = getLookedAtEntity(entity, 10.0);
            // A null result, returned when nothing is close enough, fails this test and skips the
            // block and particle work.
            if (targeted instanceof LivingEntity livingTarget) {
                BlockPos targetPos = livingTarget.m_20183_();
                // Place a block at the target's position
                world.m_46597_(targetPos, Blocks.f_49991_.m_49966_());
                // Drop a falling block entity ten blocks above the target
                FallingBlockEntity.m_201971_((ServerLevel) world,
                        targetPos.m_6630_(10), Blocks.f_50322_.m_49966_());

                // Flame particles around the target position
                for (int i = 0; i < 30; ++i) {
                    // X and Z offsets are (r - 0.5) * 1.5, so a draw of 0.1 gives -0.6; Y uses r *
                    // 2.0 with no centring.
                    double offsetX = (world.f_46441_.m_188500_() - 0.5d) * 1.5d;
                    double offsetY = world.f_46441_.m_188500_() * 2.0d;
                    double offsetZ = (world.f_46441_.m_188500_() - 0.5d) * 1.5d;
                    ((ServerLevel) world).m_8767_(ParticleTypes.f_123744_,
                            targetPos.m_123341_() + 0.5 + offsetX, targetPos.m_123342_() + 1 + offsetY,
                            targetPos.m_123343_() + 0.5 + offsetZ, 0, 0, 0.05, 0, 1);
                }
            }
        }
        // The same result is returned whether or not a target was found or the server branch ran.
        return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
    }

    /**
     * Finds the closest living entity within range in the box swept along the player's look direction.
     */
    private Entity getLookedAtEntity(Player player, double range) {
        Entity pointedEntity = null;
        // Starting at range with the strict comparison below drops any entity at exactly range or
        // farther.
        double nearestDistance = range;

        Vec3 look = player.m_20154_();

        // Create an AABB (Axis-Aligned Bounding Box) as search area
        AABB searchBox = player.m_20191_().m_82369_(look.m_82490_(range)).m_82400_(1.0D);

        // Entities inside the search area, excluding the player
        List<Entity> entitiesInRange = player.m_9236_().m_45933_(player, searchBox);

        // Because only a strictly smaller distance replaces the current pick, the earlier entity
        // in list order wins a tie.
        for (Entity entity : entitiesInRange) {
            if (entity instanceof LivingEntity && entity != player) {
                double distance = player.m_20270_(entity);

                if (distance < nearestDistance) {
                    nearestDistance = distance;
                    pointedEntity = entity;
                }
            }
        }
        return pointedEntity;
    }

    @Override
    public boolean isDamageable(ItemStack stack) {
        return false;
    }
}
