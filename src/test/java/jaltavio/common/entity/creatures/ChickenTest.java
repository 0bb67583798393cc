/*
 * Checks every chicken kind against one table of expected behaviour, built after a server-side
 * load. Each row gives the class, the item and metadata it lays, its egg item or null, and whether
 * it is a nether kind. dropsInOneTick builds a chicken by reflection, sets both drop timers to 1,
 * optionally makes it a baby or jockey, runs one world tick and collects item entities in its box.
 * Other tests check that babies, jockeys and clients drop nothing, check nether-specific fire,
 * lava-path and breeding-food behaviour, and check an NBT save and load round trip.
 */
package jaltavio.common.entity.creatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import jaltavio.common.entity.classes.EntityCustomAnimal;
import jaltavio.common.items.ModItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ChickenTest {
	/**
	 * Twenty rows, one per chicken class; rows 0 to 3 are nether kinds, and the last row has no
	 * egg item, so that kind drops one stack instead of two.
	 */
	private static Object[][] kinds;

	@BeforeClass
	public static void load() throws Exception
	{
		// The table reads ModItems fields, so it must be built after the mod has loaded, not in a
		// static initializer.
		Loader.load("jaltavio.MainClass", Side.SERVER);
		// Kind, lay item, lay metadata, egg item, nether kind.
		kinds = new Object[][] {
			{EntityWitherChicken.class, Items.field_151144_bL, 1, ModItems.wither_egg, true},
			{EntityNetherackChicken.class, Item.func_150898_a(Blocks.field_150424_aL), 0, ModItems.nether_egg, true},
			{EntityGlowstoneChicken.class, Items.field_151114_aO, 0, ModItems.glowstone_egg, true},
			{EntityBlazeChicken.class, Items.field_151072_bj, 0, ModItems.blaze_egg, true},
			{EntityOakChicken.class, Item.func_150898_a(Blocks.field_150364_r), 0, ModItems.oak_egg, false},
			{EntityDirtChicken.class, Item.func_150898_a(Blocks.field_150346_d), 0, ModItems.dirt_egg, false},
			{EntityCobblestoneChicken.class, Item.func_150898_a(Blocks.field_150347_e), 0, ModItems.cobblestone_egg, false},
			{EntitySandChicken.class, Item.func_150898_a(Blocks.field_150354_m), 0, ModItems.sand_egg, false},
			{EntitySnowChicken.class, Items.field_151126_ay, 0, ModItems.snow_egg, false},
			{EntitySlimeChicken.class, Items.field_151123_aH, 0, ModItems.slime_egg, false},
			{EntityBoomChicken.class, Items.field_151016_H, 0, ModItems.boom_egg, false},
			{EntityCoalChicken.class, Items.field_151044_h, 0, ModItems.coal_egg, false},
			{EntityIronChicken.class, Items.field_191525_da, 0, ModItems.iron_egg, false},
			{EntityGoldenChicken.class, Items.field_151074_bl, 0, ModItems.golden_egg, false},
			{EntityRedstoneChicken.class, Items.field_151137_ax, 0, ModItems.redstone_egg, false},
			{EntityLapisChicken.class, Items.field_151100_aR, 4, ModItems.lapis_egg, false},
			{EntityDiamondChicken.class, ModItems.diamond_nugget, 0, ModItems.diamond_egg, false},
			{EntityEmeraldChicken.class, ModItems.emerald_nugget, 0, ModItems.emerald_egg, false},
			{EntityEnderChicken.class, Items.field_151079_bi, 0, ModItems.ender_egg, false},
			{EntityExperienceChicken.class, Items.field_151062_by, 0, null, false}};
	}

	/**
	 * With both timers at 1, one tick must drop the lay item first, with its metadata, and then
	 * the egg item when the row has one.
	 */
	@Test
	public void adultsLayTheirItemAndEggWhenTheTimersRunOut() throws Exception
	{
		for (Object[] kind : kinds)
		{
			String name = ((Class<?>)kind[0]).getSimpleName();
			List<ItemStack> drops = this.dropsInOneTick(new World(false), kind, false, false);
			assertEquals(name, kind[3] == null ? 1 : 2, drops.size());
			assertSame(name, kind[1], drops.get(0).func_77973_b());
			assertEquals(name, kind[2], drops.get(0).func_77960_j());

			if (kind[3] != null)
			{
				assertSame(name, kind[3], drops.get(1).func_77973_b());
			}
		}
	}

	@Test
	public void babiesJockeysAndClientsLayNothing() throws Exception
	{
		// Row 0 is a nether kind and row 4 an overworld kind; each must drop nothing as a baby, as
		// a jockey, or in a world built with true.
		for (Object[] kind : new Object[][] {kinds[0], kinds[4]})
		{
			assertTrue(this.dropsInOneTick(new World(false), kind, true, false).isEmpty());
			assertTrue(this.dropsInOneTick(new World(false), kind, false, true).isEmpty());
			assertTrue(this.dropsInOneTick(new World(true), kind, false, false).isEmpty());
		}
	}

	/**
	 * Nether kinds must ignore fire, have a lava path cost of 0 instead of -1, and breed only on
	 * the nether item; other kinds breed on each of the four seed items.
	 */
	@Test
	public void netherKindsIgnoreFireWalkLavaAndBreedOnNetherWart() throws Exception
	{
		for (Object[] kind : kinds)
		{
			EntityCustomAnimal chicken = (EntityCustomAnimal)((Class<?>)kind[0]).getConstructor(World.class).newInstance(new World(false));
			boolean nether = (Boolean)kind[4];
			String name = chicken.getClass().getSimpleName();
			assertEquals(name, nether, chicken.func_70045_F());
			assertEquals(name, nether ? 0.0F : -1.0F, chicken.func_184643_a(PathNodeType.LAVA), 0.0F);
			assertEquals(name, nether, chicken.isBreedingItem(new ItemStack(Items.field_151075_bm)));

			for (Item seed : new Item[] {Items.field_151014_N, Items.field_151081_bc, Items.field_151080_bb, Items.field_185163_cU})
			{
				assertEquals(name, !nether, chicken.isBreedingItem(new ItemStack(seed)));
			}
		}
	}

	/**
	 * Round-trips both timers, the jockey flag, love state and age through NBT, then repeats the
	 * drop timer check for a nether kind.
	 */
	@Test
	public void savedChickenLoadsBack()
	{
		World world = new World(false);
		EntityOakChicken saved = new EntityOakChicken(world);
		saved.timeUntilNextEgg = 1234;
		saved.timeUntilNextDrop = 4321;
		saved.setChickenJockey(true);
		// Passing null sets love without naming a player; the reload must still report it.
		saved.setInLove(null);
		saved.func_70873_a(-500);
		NBTTagCompound compound = new NBTTagCompound();
		saved.func_70014_b(compound);

		EntityOakChicken loaded = new EntityOakChicken(world);
		loaded.func_70037_a(compound);
		assertEquals(1234, loaded.timeUntilNextEgg);
		assertTrue(loaded.isChickenJockey() && loaded.isInLove());
		assertEquals(-500, loaded.func_70874_b());
		assertEquals(4321, loaded.timeUntilNextDrop);
		EntityWitherChicken wither = new EntityWitherChicken(world);
		wither.timeUntilNextDrop = 4321;
		// Reuses the variable for a fresh, unmodified chicken so the loaded value can only come
		// from the compound.
		wither.func_70014_b(compound = new NBTTagCompound());
		(wither = new EntityWitherChicken(world)).func_70037_a(compound);
		assertEquals(4321, wither.timeUntilNextDrop);
	}

	/**
	 * Reflection through getField finds public fields declared on the class or its superclasses,
	 * so the timers and jockey flag must stay public for this helper.
	 */
	private List<ItemStack> dropsInOneTick(World world, Object[] kind, boolean baby, boolean jockey) throws Exception
	{
		EntityCustomAnimal chicken = (EntityCustomAnimal)((Class<?>)kind[0]).getConstructor(World.class).newInstance(world);
		chicken.getClass().getField("timeUntilNextEgg").setInt(chicken, 1);
		chicken.getClass().getField("timeUntilNextDrop").setInt(chicken, 1);
		chicken.getClass().getField("chickenJockey").setBoolean(chicken, jockey);
		// An age of -24000 makes the chicken a baby; 0 makes it an adult.
		chicken.func_70873_a(baby ? -24000 : 0);
		world.func_72838_d(chicken);
		world.func_72939_s();
		List<ItemStack> drops = new ArrayList<ItemStack>();

		// Only items overlapping the chicken's bounding box count, so drops must appear at the
		// chicken, in the order they were spawned.
		for (EntityItem item : world.func_72872_a(EntityItem.class, chicken.func_174813_aQ()))
		{
			drops.add(item.func_92059_d());
		}

		return drops;
	}
}
