// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * Holds no bounds here, and both methods ignore their argument and return this same box, unlike
 * Minecraft's AABB, which has coordinates and returns new boxes.
 */
public class AABB {
    public AABB m_82369_(Vec3 v) { return this; }
    public AABB m_82400_(double d) { return this; }
}
