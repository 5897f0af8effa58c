/*
 * Creates a sword on a custom tool material and adds effects to its use. When the class loads, the
 * static block builds the item, names it, registers it and places it in a creative tab. load then
 * binds its inventory model on the client and adds one crafting route and one smelting route to
 * it. Right-clicking strikes lightning at the holder, using it on a block clears that block, and
 * creating it puts a particle at the holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ranbowSword {
	
	public static Item block;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack result = new ItemStack(block, 1);

		// Model binding needs client classes, so it is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("skyworldlandofmystery:ranbowsword", "inventory"));
		}
// The recipe has a single ingredient in the centre slot; X has no key.
GameRegistry.addRecipe(result,new Object[] {"XXX","X4X","XXX",'4',Blocks.field_150357_h});
		// Smelting the same block also yields the sword, giving 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150357_h, result, 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	
	static {
	// The arguments are harvest level 5, 4000 uses, efficiency 30, damage 100 and enchantability
	// 64, in the order EnumHelper takes them.
	Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("RANBOWSWORD", 5, 4000, 30.0F, 100.0F, 64);
	block = new ItemSword(toolMaterial) {
		@Override
		public Set<String> getToolClasses(ItemStack itemstack) {
			// Only the key set is returned, so the level 5 stored with "sword" is discarded.
			HashMap<String, Integer> ret = new HashMap<>();
			ret.put("sword", 5);
			return ret.keySet();
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float partialTicks = 1.0F;
			// The normal sword use runs first, and its result is returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Because partialTicks is 1.0, prev + (cur - prev) * 1 yields the current position;
			// for example, prev 10 and cur 12 give 12.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adding 1.62 lifts the strike to eye height before truncation.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// There is no side check, so this spawn is attempted on both client and server.
			world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			return ar;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
				EnumFacing facing, float par1, float par2, float par3) {
			EnumActionResult ret = super.func_180614_a(entity, world, pos, hand, facing, par1, par2, par3);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// This clears the clicked block itself, not the neighbour on the clicked face.
			world.func_175698_g(new BlockPos(i, j, k));
			return ret;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// This runs after the normal creation handling, at the same eye-height cell as the
			// lightning; the three 1.0 values are the particle's speed arguments.
			world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, i, j, k, 1.0, 1.0,
					1.0,new int[0]);
		}
	}.func_77655_b("RanbowSword");
	// The registry name must be set before the register call on the next line.
	block.setRegistryName("RanbowSword");
	GameRegistry.register(block);
	block.func_77637_a(CreativeTabs.field_78037_j);
}
}
