// Minecraft stand-in.
package net.minecraft.util;

import java.util.Random;

/**
 * A class extending java.util.Random here, whereas Minecraft's RandomSource is an interface.
 */
public class RandomSource extends Random {
    public double m_188500_() { return nextDouble(); }
}
