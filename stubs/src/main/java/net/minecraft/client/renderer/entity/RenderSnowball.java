/* Stand-in for Minecraft 1.11.2's RenderSnowball: draws an entity as the sprite of an item. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item item;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		// Here the RenderItem goes unused.
		super(renderManager);
		this.item = item;
	}

	public String toString() {
		return "RenderSnowball of " + item;
	}
}
