// Minecraft stand-in; it counts the particles sent.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public int particles;

    public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz,
            double speed) {
        particles += Math.max(count, 1);
    }
}
