/* Stand-in for Minecraft 1.11.2's NBTTagCompound: only named as a type. */
package net.minecraft.nbt;

public class NBTTagCompound {
}
