/* Stand-in for Minecraft 1.11.2's MathHelper: the helpers the mod calls. */
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
