/*
 * JUnit tests on the stub world, reusing the example's level, player and mob helper. They check
 * that loading registers the sword, that a use picks the nearest mob closer than ten blocks, and
 * that a hit sets fire with flames.
 */
package net.solvitia.blazesword;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.solvitia.blazesword.item.BlazeSwordItem;
import org.junit.Test;

public class BlazeSwordTest extends BlazeSwordExample {
    final BlazeSwordItem sword = new BlazeSwordItem();

    @Test
    public void loadingRegistersTheSword() {
        main(new String[0]);
        assertTrue(ForgeRegistries.ITEMS.get("blaze_sword:blaze_sword") instanceof BlazeSwordItem);
    }

    @Test
    public void useDropsTheAnvilOnTheNearestMobCloserThanTen() {
        player.stack = new ItemStack(sword);
        mob(10);
        // With only the mob at 10, the test expects this use to add no entity, so the falling
        // block is fifth: the player, three mobs, then it.
        sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
        mob(7.5);
        mob(4.2);
        assertSame(player.stack, sword.m_7203_(level, player, InteractionHand.MAIN_HAND).object());
        // The mob at 4.2 is nearest, and floor(4.2) gives block x 4.
        assertSame(Blocks.f_49991_, level.blocks.get(new BlockPos(4, 0, 0)));
        var anvil = (FallingBlockEntity) level.entities.get(4);
        assertSame(Blocks.f_50322_, anvil.block);
        assertEquals(new BlockPos(4, 10, 0), anvil.m_20183_());
        // This counts the particles from both uses, since the level's counter never resets.
        assertEquals(30, level.particles);
    }

    @Test
    public void hitSetsEightSecondsOfFireWithFlames() {
        var mob = mob(2);
        assertTrue(sword.m_7579_(null, mob, player));
        assertEquals(8, mob.secondsOnFire);
        // JUnit builds a fresh instance, and so a fresh level, for each test, so only this hit's
        // particles count.
        assertEquals(20, level.particles);
        // The sword overrides the Item stub here, which returns true.
        assertFalse(sword.isDamageable(null));
    }
}
