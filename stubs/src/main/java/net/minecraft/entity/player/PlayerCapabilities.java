/* Stand-in for Minecraft 1.11.2's PlayerCapabilities. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
