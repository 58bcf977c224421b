// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    /**
     * Bare instances registered nowhere, unlike Minecraft's Blocks, which registers each block it
     * creates.
     */
    public static final Block f_49991_ = new Block();
    public static final Block f_50322_ = new Block();
}
