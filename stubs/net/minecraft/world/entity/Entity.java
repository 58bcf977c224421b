// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * A concrete class with public fields here, whereas Minecraft's Entity is abstract.
 */
public class Entity {
    public Level level;
    public double x, y, z;
    public int secondsOnFire;

    public Level m_9236_() { return level; }
    public RandomSource m_217043_() { return level.f_46441_; }
    public void m_20254_(int seconds) { secondsOnFire = seconds; }
    public float m_20205_() { return 0.6f; }
    public float m_20206_() { return 1.8f; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public AABB m_20191_() { return new AABB(); }
    public float m_20270_(Entity other) { return (float) Math.hypot(Math.hypot(other.x - x, other.y - y), other.z - z); }
}
