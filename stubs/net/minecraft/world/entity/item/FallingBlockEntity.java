// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;

public class FallingBlockEntity extends Entity {
    /**
     * Stores a Block here, whereas Minecraft's FallingBlockEntity stores a BlockState.
     */
    public Block block;

    public static FallingBlockEntity m_201971_(ServerLevel level, BlockPos pos, Block block) {
        FallingBlockEntity falling = new FallingBlockEntity();
        falling.block = block;
        falling.x = pos.x();
        falling.y = pos.y();
        falling.z = pos.z();
        level.m_7967_(falling);
        return falling;
    }
}
