/*
 * Forge mod entry point that owns one instance of each content component and passes every
 * lifecycle stage on to them in a fixed field order. preInit first copies the mod instance into
 * each component's static instance field, then calls their preInit. load registers this object as
 * fuel handler and world generator, adds the event listener and GUI handler, calls each
 * component's load, and finally asks the sided proxy to register renderers. Burn time and world
 * generation are answered by querying the same components, and GuiHandler builds the timeChanger
 * screens that the time switcher item requests.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid literal here, MODID, the Mod.Instance value and the domain strings used in model
 * locations and OBJ loading are separate literals, so they have to be kept equal by hand.
 */
@Mod(modid = "skyworldlandofmystery", version = "1.0.1", acceptedMinecraftVersions = "[1.11.2]")
public class skyworldlandofmystery implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "skyworldlandofmystery";
	public static final String VERSION = "1.0.1";

	/**
	 * Forge fills this with the client proxy class on a client and the common proxy on a dedicated
	 * server; load calls registerRenderers on it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyskyworldlandofmystery", serverSide = "mod.mcreator.CommonProxyskyworldlandofmystery")
	public static CommonProxyskyworldlandofmystery proxy;
	/**
	 * Filled by Forge with the loaded mod object; preInit hands it to every component before any
	 * of them runs its own hooks.
	 */
	@Mod.Instance(value = "skyworldlandofmystery")
	public static skyworldlandofmystery instance;

	/**
	 * Components are created along with this object, so their constructors and static
	 * initializers, including item registration in the time switcher, run before preInit. Every
	 * dispatch method below uses this same field order.
	 */
	mcreator_rubyOre rubyOre = new mcreator_rubyOre();
	mcreator_ruby ruby = new mcreator_ruby();
	mcreator_skyWorld skyWorld = new mcreator_skyWorld();
	mcreator_rubySword rubySword = new mcreator_rubySword();
	mcreator_rubyPickaxe rubyPickaxe = new mcreator_rubyPickaxe();
	mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
	mcreator_rubyShovel rubyShovel = new mcreator_rubyShovel();
	mcreator_rubyHoe rubyHoe = new mcreator_rubyHoe();
	mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();
	mcreator_handGun handGun = new mcreator_handGun();
	mcreator_handGunAmmo handGunAmmo = new mcreator_handGunAmmo();
	mcreator_bullet bullet = new mcreator_bullet();
	mcreator_mutiTool mutiTool = new mcreator_mutiTool();
	mcreator_gandenFlower gandenFlower = new mcreator_gandenFlower();
	mcreator_eyer eyer = new mcreator_eyer();
	mcreator_facelessZombie facelessZombie = new mcreator_facelessZombie();
	mcreator_cloud cloud = new mcreator_cloud();
	mcreator_sniperRifle sniperRifle = new mcreator_sniperRifle();
	mcreator_ranbowSword ranbowSword = new mcreator_ranbowSword();
	mcreator_home home = new mcreator_home();
	mcreator_megaBlock megaBlock = new mcreator_megaBlock();
	mcreator_timeChanger timeChanger = new mcreator_timeChanger();
	mcreator_timeSwitcher timeSwitcher = new mcreator_timeSwitcher();
	mcreator_sunStone sunStone = new mcreator_sunStone();
	mcreator_moonStone moonStone = new mcreator_moonStone();

	/**
	 * Returns the first nonzero value from the components in field order, or 0 if all give 0. The
	 * winning component's addFuel is called twice, once to test and once to return, so it must
	 * give the same answer for the same stack. For example, if rubyOre gives 0 and ruby gives 200,
	 * the result is 200 and no later component is asked.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (rubyOre.addFuel(fuel) != 0) {
			return rubyOre.addFuel(fuel);
		} else if (ruby.addFuel(fuel) != 0) {
			return ruby.addFuel(fuel);
		} else if (skyWorld.addFuel(fuel) != 0) {
			return skyWorld.addFuel(fuel);
		} else if (rubySword.addFuel(fuel) != 0) {
			return rubySword.addFuel(fuel);
		} else if (rubyPickaxe.addFuel(fuel) != 0) {
			return rubyPickaxe.addFuel(fuel);
		} else if (rubyBlock.addFuel(fuel) != 0) {
			return rubyBlock.addFuel(fuel);
		} else if (rubyShovel.addFuel(fuel) != 0) {
			return rubyShovel.addFuel(fuel);
		} else if (rubyHoe.addFuel(fuel) != 0) {
			return rubyHoe.addFuel(fuel);
		} else if (rubyAxe.addFuel(fuel) != 0) {
			return rubyAxe.addFuel(fuel);
		} else if (handGun.addFuel(fuel) != 0) {
			return handGun.addFuel(fuel);
		} else if (handGunAmmo.addFuel(fuel) != 0) {
			return handGunAmmo.addFuel(fuel);
		} else if (bullet.addFuel(fuel) != 0) {
			return bullet.addFuel(fuel);
		} else if (mutiTool.addFuel(fuel) != 0) {
			return mutiTool.addFuel(fuel);
		} else if (gandenFlower.addFuel(fuel) != 0) {
			return gandenFlower.addFuel(fuel);
		} else if (eyer.addFuel(fuel) != 0) {
			return eyer.addFuel(fuel);
		} else if (facelessZombie.addFuel(fuel) != 0) {
			return facelessZombie.addFuel(fuel);
		} else if (cloud.addFuel(fuel) != 0) {
			return cloud.addFuel(fuel);
		} else if (sniperRifle.addFuel(fuel) != 0) {
			return sniperRifle.addFuel(fuel);
		} else if (ranbowSword.addFuel(fuel) != 0) {
			return ranbowSword.addFuel(fuel);
		} else if (home.addFuel(fuel) != 0) {
			return home.addFuel(fuel);
		} else if (megaBlock.addFuel(fuel) != 0) {
			return megaBlock.addFuel(fuel);
		} else if (timeChanger.addFuel(fuel) != 0) {
			return timeChanger.addFuel(fuel);
		} else if (timeSwitcher.addFuel(fuel) != 0) {
			return timeSwitcher.addFuel(fuel);
		} else if (sunStone.addFuel(fuel) != 0) {
			return sunStone.addFuel(fuel);
		} else if (moonStone.addFuel(fuel) != 0) {
			return moonStone.addFuel(fuel);
		}
		// 0 tells Forge this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Called per chunk; passes block coordinates of the chunk corner to each component's nether or
	 * surface generator, chosen by dimension id.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {

		// Converts chunk coordinates to block coordinates of the chunk's minimum corner: chunk 3
		// becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 runs the nether hook and dimension 0 the surface hook; every other
		// dimension id gets no calls at all. Each component's pair is checked in field order with
		// the one shared Random, so reordering components can change what later generators draw
		// from it.
		if (world.field_73011_w.getDimension() == -1) {
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ruby.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ruby.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			skyWorld.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			skyWorld.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubySword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubySword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyPickaxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyPickaxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyShovel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyShovel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyHoe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyHoe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			rubyAxe.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			rubyAxe.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			handGun.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			handGun.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			handGunAmmo.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			handGunAmmo.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			bullet.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			bullet.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mutiTool.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mutiTool.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			gandenFlower.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			gandenFlower.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			eyer.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			eyer.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			facelessZombie.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			facelessZombie.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			cloud.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			cloud.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			sniperRifle.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			sniperRifle.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			ranbowSword.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			ranbowSword.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			home.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			home.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			megaBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			megaBlock.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			timeChanger.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			timeChanger.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			timeSwitcher.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			timeSwitcher.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			sunStone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			sunStone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			moonStone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			moonStone.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Init stage: handler registration comes before the component loads, and the proxy's renderer
	 * registration comes last, after every component has run its load.
	 */
	@Mod.EventHandler
	// 当场景在两侧被加载时调用这个函数。
	public void load(FMLInitializationEvent event) {

		// Registering this object lets Forge ask getBurnTime whenever it needs a fuel value.
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is passed to Forge as this generator's ordering weight among registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			// The OBJ model domain is only added on the client, where models are loaded.
			OBJLoader.INSTANCE.addDomain("skyworldlandofmystery");
		}
		// A new mcreator_GlobalEventsskyworldlandofmystery object is put on the Forge event bus on
		// both sides.
		MinecraftForge.EVENT_BUS
				.register(new mcreator_GlobalEventsskyworldlandofmystery());
		// Ties GUI ids opened with this mod's instance to GuiHandler; the time switcher item
		// relies on this when it calls openGui.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		// Calls go in field order, the same order used by preInit and serverLoad.
		rubyOre.load(event);
		ruby.load(event);
		skyWorld.load(event);
		rubySword.load(event);
		rubyPickaxe.load(event);
		rubyBlock.load(event);
		rubyShovel.load(event);
		rubyHoe.load(event);
		rubyAxe.load(event);
		handGun.load(event);
		handGunAmmo.load(event);
		bullet.load(event);
		mutiTool.load(event);
		gandenFlower.load(event);
		eyer.load(event);
		facelessZombie.load(event);
		cloud.load(event);
		sniperRifle.load(event);
		ranbowSword.load(event);
		home.load(event);
		megaBlock.load(event);
		timeChanger.load(event);
		timeSwitcher.load(event);
		sunStone.load(event);
		moonStone.load(event);
		// Passes this mod object to the proxy only after all components have loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	// 当场景在服务器侧被加载时调用这个函数。
	public void serverLoad(FMLServerStartingEvent event) {
		// Runs on server start and forwards the event to each component in field order.
		rubyOre.serverLoad(event);
		ruby.serverLoad(event);
		skyWorld.serverLoad(event);
		rubySword.serverLoad(event);
		rubyPickaxe.serverLoad(event);
		rubyBlock.serverLoad(event);
		rubyShovel.serverLoad(event);
		rubyHoe.serverLoad(event);
		rubyAxe.serverLoad(event);
		handGun.serverLoad(event);
		handGunAmmo.serverLoad(event);
		bullet.serverLoad(event);
		mutiTool.serverLoad(event);
		gandenFlower.serverLoad(event);
		eyer.serverLoad(event);
		facelessZombie.serverLoad(event);
		cloud.serverLoad(event);
		sniperRifle.serverLoad(event);
		ranbowSword.serverLoad(event);
		home.serverLoad(event);
		megaBlock.serverLoad(event);
		timeChanger.serverLoad(event);
		timeSwitcher.serverLoad(event);
		sunStone.serverLoad(event);
		moonStone.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		// Static instance fields are set before any component preInit runs. Code reached from
		// those hooks, or later from item use such as openGui in the time switcher, then sees the
		// mod object rather than null.
		mcreator_rubyOre.instance = instance;
		mcreator_ruby.instance = instance;
		mcreator_skyWorld.instance = instance;
		mcreator_rubySword.instance = instance;
		mcreator_rubyPickaxe.instance = instance;
		mcreator_rubyBlock.instance = instance;
		mcreator_rubyShovel.instance = instance;
		mcreator_rubyHoe.instance = instance;
		mcreator_rubyAxe.instance = instance;
		mcreator_handGun.instance = instance;
		mcreator_handGunAmmo.instance = instance;
		mcreator_bullet.instance = instance;
		mcreator_mutiTool.instance = instance;
		mcreator_gandenFlower.instance = instance;
		mcreator_eyer.instance = instance;
		mcreator_facelessZombie.instance = instance;
		mcreator_cloud.instance = instance;
		mcreator_sniperRifle.instance = instance;
		mcreator_ranbowSword.instance = instance;
		mcreator_home.instance = instance;
		mcreator_megaBlock.instance = instance;
		mcreator_timeChanger.instance = instance;
		mcreator_timeSwitcher.instance = instance;
		mcreator_sunStone.instance = instance;
		mcreator_moonStone.instance = instance;

		// Component preInit calls follow, again in field order.
		rubyOre.preInit(event);
		ruby.preInit(event);
		skyWorld.preInit(event);
		rubySword.preInit(event);
		rubyPickaxe.preInit(event);
		rubyBlock.preInit(event);
		rubyShovel.preInit(event);
		rubyHoe.preInit(event);
		rubyAxe.preInit(event);
		handGun.preInit(event);
		handGunAmmo.preInit(event);
		bullet.preInit(event);
		mutiTool.preInit(event);
		gandenFlower.preInit(event);
		eyer.preInit(event);
		facelessZombie.preInit(event);
		cloud.preInit(event);
		sniperRifle.preInit(event);
		ranbowSword.preInit(event);
		home.preInit(event);
		megaBlock.preInit(event);
		timeChanger.preInit(event);
		timeSwitcher.preInit(event);
		sunStone.preInit(event);
		moonStone.preInit(event);
	}

	/**
	 * Matches only mcreator_timeChanger.GUIID, and any other id yields null from both methods. The
	 * server side returns the container object and the client side the window, both built from the
	 * same world, position and player.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			// x, y, z arrive as passed to openGui; for the time switcher item they are the
			// player's truncated position, with 1.62 added to y first.
			if (id == mcreator_timeChanger.GUIID)
				return new mcreator_timeChanger.GuiContainerMod(world, x, y, z,
						player);
			return null;
		}

		/**
		 * Client counterpart: same id test, but it returns the window object that the client
		 * displays.
		 */
		public Object getClientGuiElement(int id, EntityPlayer player,
				World world, int x, int y, int z) {
			if (id == mcreator_timeChanger.GUIID)
				return new mcreator_timeChanger.GuiWindow(world, x, y, z,
						player);
			return null;
		}
	}
}
