/* Stand-in for Minecraft 1.11.2's ItemModelMesher: records each item model bound. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final List<String> models = new ArrayList<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.add(item + " " + meta + " -> " + location);
	}
}
