/*
 * Defines a hand-held gun item and the bullet entity it fires. Building the static item field
 * registers the item; load binds its inventory model and adds its crafting recipe; preInit
 * registers the bullet for network tracking; and registerRenderers draws that bullet on the
 * client. Using the gun checks for ammo, spends one round unless the player is exempt, wears the
 * gun by one point, plays a sound and spawns a bullet on the server. Each bullet then removes
 * itself once the block it occupies or any of its six neighbours is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_handGun {
	/**
	 * Initialising this field runs the item constructor, which registers the item, so registration
	 * happens as soon as this class is first loaded.
	 */
	public static Item block = new ItemgGUN();
	/**
	 * Passed to registerModEntity as the mod object in preInit.
	 */
	public static Object instance;

public void load(FMLInitializationEvent event) {
	// Model binding reaches into the client's renderer, so it runs only on the client side, while
	// the recipe below is added on both sides.
	if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(block, 0, new ModelResourceLocation("skyworldlandofmystery:handGun", "inventory"));

	// Keys 1, 4 and 8 map to one item, and keys 0 and 3 map to another; X has no key in the list.
	GameRegistry
			.addRecipe(
					new ItemStack(block, 1), new Object[] {
							"01X",
							"34X",
							"XX8",
							'1', Items.field_151042_j,
							'8', Items.field_151042_j,
							'0', Items.field_151016_H,
							'3', Items.field_151016_H,
							'4', Items.field_151042_j});
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

static class ItemgGUN extends Item {
	public ItemgGUN() {
		// The stack size is 1 and the damage ceiling is 300; with one point taken per shot below,
		// a new gun lasts 300 shots.
		field_77777_bU = 1;
		func_77656_e(300);
		func_77664_n();
		func_77655_b("handGun");
		setRegistryName("handGun");
		// Registering in the constructor means every new instance is registered, and only the one
		// in the static field is created here.
		GameRegistry.register(this);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * This fixed use duration of 72000 works with the BOW action below while the hand is active.
	 */
	public int func_77626_a(ItemStack par1ItemStack) {
		return 72000;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		// The hand is marked as in use before the stack held in it is read.
		playerIn.func_184598_c(hand);
		ItemStack stack = playerIn.func_184586_b(hand);
		// When flag is true, the shot needs no ammo; it holds when the player's capability flag is
		// set or the stack has a level above 0 of the checked enchantment.
		boolean flag = playerIn.field_71075_bZ.field_75098_d
				|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
		// Without flag, the shot needs at least one hand-gun ammo item in the inventory; if there
		// is none, nothing fires, but SUCCESS is still returned.
		if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_handGunAmmo.block))) {
			float f = 2;
			EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
			// The bullet is aimed along the player's look vector at speed f * 2 = 4, with no
			// spread.
			entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
					playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0);
			entityarrow.func_70243_d(true);
			// Both base values here are 5; the sniper rifle uses 25 in place of the first.
			entityarrow.func_70239_b(5);
			entityarrow.func_70240_a(5);
			stack.func_77972_a(1, playerIn);
			// The (int) casts truncate toward zero, so at x = -3.7 the sound is centred at -2.5
			// rather than -3.5.
			int i = (int) playerIn.field_70165_t;
			int j = (int) playerIn.field_70163_u;
			int k = (int) playerIn.field_70161_v;
			// Pitch is 1 / (r * 0.4 + 1.2) + f * 0.5 with r in [0, 1); for f = 2 it runs from
			// 1.833 at r = 0 down toward 1.625.
			worldIn.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
			if (flag) {
				// Exempt shots leave a bullet that only creative players can pick up; other
				// players lose one ammo item, with -1 matching any metadata.
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else {
				playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_handGunAmmo.block).func_77973_b(), -1, 1, null);
			}
			// The bullet is spawned only on the server; clients receive it through the tracking
			// set up in preInit.
			if (!worldIn.field_72995_K) {
				worldIn.func_72838_d(entityarrow);
			}
		}
		return new ActionResult(EnumActionResult.SUCCESS, stack);
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.BOW;
	}
}

public int addFuel(ItemStack fuel) {
	return 0;
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
	// fixed entity id, the same on the server and on every client
	int entityID = 1;
	// The bullet is tracked within 64 blocks, updated every tick, and has its velocity sent; id 1
	// must differ from this mod's other entity ids, such as the sniper rifle's 2.
	EntityRegistry.registerModEntity(new ResourceLocation("skyworldlandofmystery:entitybullethandGun"),
			EntityArrowCustom.class, "entitybullethandGun", entityID, instance, 64, 1, true);
}

@SideOnly(Side.CLIENT)
public void registerRenderers() {
	// The bullet is drawn as a flat sprite of the bullet item rather than as an arrow model.
	RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
			new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
					new ItemStack(mcreator_bullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
}

public static class EntityArrowCustom extends EntityTippedArrow {
	/**
	 * The entity registry uses this world-only constructor to rebuild the bullet on clients.
	 */
	public EntityArrowCustom(World worldIn) {
		super(worldIn);
	}

	public EntityArrowCustom(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	public void func_70100_b_(EntityPlayer entity) {
		// This only defers to the arrow's own handling.
		super.func_70100_b_(entity);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// The 0.001 nudge moves a box corner lying just under a block boundary into the next cell;
		// for example, minX 10.9995 becomes 11.0005, which floors to 11.
		int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 1.0E-3D);
		int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 1.0E-3D);
		int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 1.0E-3D);

		// the bullet is removed as soon as it or any neighbouring block is not air
		if (!(getBlock(this.field_70170_p, i, j, k) == Blocks.field_150350_a)
				|| !(getBlock(this.field_70170_p, i, j - 1, k) == Blocks.field_150350_a)
				|| !(getBlock(this.field_70170_p, i, j + 1, k) == Blocks.field_150350_a)
				|| !(getBlock(this.field_70170_p, i + 1, j, k) == Blocks.field_150350_a)
				|| !(getBlock(this.field_70170_p, i - 1, j, k) == Blocks.field_150350_a)
				|| !(getBlock(this.field_70170_p, i, j, k + 1) == Blocks.field_150350_a)
				|| !(getBlock(this.field_70170_p, i, j, k - 1) == Blocks.field_150350_a)) {
			// Removal comes after the normal arrow update, so this tick's movement and hits are
			// already done.
			this.func_70076_C();
		}
	}

	public Block getBlock(World worldIn, int i, int j, int k) {
		// Reads the block at integer coordinates from the world's block state.
		return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	}

}


}
