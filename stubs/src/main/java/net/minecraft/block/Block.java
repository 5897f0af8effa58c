/* Stand-in for Minecraft 1.11.2's Block: one Block per numeric id, each with one state per meta. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private final int id;
	private final Map<Integer, IBlockState> states = new HashMap<>();

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		// Unknown ids make blocks; Minecraft returns air.
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	public IBlockState func_176203_a(int meta) {
		return states.computeIfAbsent(meta, m -> new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			public String toString() {
				return id + ":" + m;
			}
		});
	}

	public String toString() {
		return "block " + id;
	}
}
