/* Stand-in for Minecraft 1.11.2's EnumAction. */
package net.minecraft.item;

public enum EnumAction {
	BOW
}
