/* Stand-in for Minecraft 1.11.2's ResourceLocation: a lower-cased domain and path. */
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = (colon < 0 ? "minecraft" : location.substring(0, colon)).toLowerCase();
		this.path = location.substring(colon + 1).toLowerCase();
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return domain + ":" + path;
	}
}
