// Minecraft stand-in.
package net.minecraft.world.level.block;

/**
 * Has no state definition here, unlike Minecraft's Block, whose states are BlockState objects.
 */
public class Block {
    public Block m_49966_() { return this; }
}
