/*
 * Defines a single-stack item that, when used, opens the GUI registered under
 * mcreator_timeChanger.GUIID at the user's position, along with the lifecycle hooks that the main
 * mod class calls on every component. The item is built and registered when the static block field
 * is first initialized. load then adds its client model binding and crafting recipe. preInit in
 * the main class sets instance, which openGui later uses.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_timeSwitcher {

	// 当场景在服务器侧被加载时调用这个函数。
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	// 当场景在两侧被加载时调用这个函数。
	public void load(FMLInitializationEvent event) {

		// Classes under net.minecraft.client exist only on the client, so this side check keeps
		// that path off a dedicated server. Metadata 0 is paired with the inventory variant of the
		// TimeSwitcher model.
		if (event.getSide() == Side.CLIENT) {
			net.minecraft.client.Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							block,
							0,
							new net.minecraft.client.renderer.block.model.ModelResourceLocation(
									"skyworldlandofmystery:TimeSwitcher",
									"inventory"));
		}

		// Shaped recipe giving one item: the three strings are grid rows, and each following
		// char/object pair says what that char stands for.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] { "012", "X4X", "X7X", '0',
								mcreator_sunStone.block, '1',
								Items.field_151061_bv, '2',
								mcreator_moonStone.block, '4',
								mcreator_ruby.block, '7', Items.field_151055_y });
	}

	static class ItemtimeSwitcher extends Item {
		/**
		 * Registration happens inside the constructor, so it runs as soon as the static block
		 * field is initialized.
		 */
		public ItemtimeSwitcher() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("TimeSwitcher");
			setRegistryName("TimeSwitcher");
			GameRegistry.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world,
				EntityPlayer entity, EnumHand hand) {
			// With f at 1.0 the interpolation yields the current coordinate: previous 10.0 and
			// current 12.5 give 10.0 + 2.5 * 1.0 = 12.5, cast to 12. The y value gets 1.62 added
			// before the cast.
			float f = 1.0F;

			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q)
					* f);
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r)
					* f + 1.62D);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s)
					* f);
			if (entity instanceof EntityPlayer) {
				entity.openGui(instance,
						mcreator_timeChanger.GUIID, world, x, y, z);
			}

			return ar;
		}
	}
	
	public static Item block = new ItemtimeSwitcher();
	public static Object instance;

	// 在地狱维度的世界生成中调用这个函数。
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	// 在地上维度的世界生成中调用这个函数。
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returning 0 makes getBurnTime in the main class move on to the next component.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
