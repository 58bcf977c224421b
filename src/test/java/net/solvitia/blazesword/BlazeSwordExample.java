/*
 * Runnable demo on the stub world with a player at the origin looking along +x and one mob on the
 * x axis per argument. Each mob is hit once with the registered sword, then the sword is used
 * once, printing fire seconds, the blocks set and the flame count.
 */
package net.solvitia.blazesword;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazeSwordExample {
    final ServerLevel level = new ServerLevel();
    final Player player = new Player();

    BlazeSwordExample() {
        player.look = new Vec3(1, 0, 0);
        level.m_7967_(player);
    }

    /**
     * Spawns a living entity at (x, 0, 0), so its distance from the player is |x|; for example,
     * mob(-3) is 3 away.
     */
    LivingEntity mob(double x) {
        LivingEntity mob = new LivingEntity();
        mob.x = x;
        level.m_7967_(mob);
        return mob;
    }

    public static void main(String[] args) {
        new BlazeSwordMod();
        // Posting runs the register's queued entries into ForgeRegistries.ITEMS; without it the
        // lookup below gives null and the sword calls throw NullPointerException.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        var sword = ForgeRegistries.ITEMS.get("blaze_sword:blaze_sword");
        var game = new BlazeSwordExample();
        game.player.stack = new ItemStack(sword);
        // Mobs are never removed, so the final use sees every mob spawned here.
        for (String x : args) {
            var mob = game.mob(Double.parseDouble(x));
            sword.m_7579_(game.player.stack, mob, game.player);
            System.out.println("mob at x=" + x + " on fire for " + mob.secondsOnFire + " s");
        }
        sword.m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
        System.out.println("blocks set: " + game.level.blocks.keySet() + ", flames: " + game.level.particles);
    }
}
