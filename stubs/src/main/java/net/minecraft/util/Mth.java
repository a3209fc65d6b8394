// Stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_216263_(RandomSource random, int min, int max) {
		// When max is below min this returns min, while the game throws because the bound is not
		// positive.
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
