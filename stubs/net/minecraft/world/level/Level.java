// Minecraft stand-in; any box holds every entity.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;

/**
 * Concrete here, keeping blocks and entities in public collections, whereas Minecraft's Level is
 * abstract.
 */
public class Level {
    public boolean f_46443_;
    public final RandomSource f_46441_ = new RandomSource();
    public final HashMap<BlockPos, Block> blocks = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();

    public void m_46597_(BlockPos pos, Block block) { blocks.put(pos, block); }

    public void m_7967_(Entity entity) {
        entity.level = this;
        entities.add(entity);
    }

    public List<Entity> m_45933_(Entity except, AABB box) { return entities.stream().filter(e -> e != except).toList(); }
}
