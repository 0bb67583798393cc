/*
 * Exercises breeding and the baby-follow rule on a server-side world. Each test places entities
 * along the x axis with spawn, sets what the shared player holds with hold, and then either
 * interacts through the player or advances the world tick by tick. tickUntilBaby runs at most 100
 * ticks and gathers children of a given class, so an empty result means no breeding happened in
 * that time. The first test expects parents to take a 6000-tick cooldown after one baby.
 */
package jaltavio.common.entity.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import jaltavio.common.entity.classes.EntityCustomAnimal;
import jaltavio.common.entity.creatures.EntityDirtChicken;
import jaltavio.common.entity.creatures.EntityOakChicken;
import jaltavio.common.entity.creatures.EntityWitherChicken;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreedingTest {
	/**
	 * A new world and player are made for each test method, as JUnit builds a fresh instance per
	 * test, so entities never leak between tests.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(this.world);

	/**
	 * Loads the mod once as a server before any test, so entity classes and their registrations
	 * exist.
	 */
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load("jaltavio.MainClass", Side.SERVER);
	}

	@Test
	public void twoFedWitherChickensBreedABaby()
	{
		// Five items held; feeding two chickens should leave 5 - 2 = 3, and a refused feed should
		// leave it at 3.
		ItemStack wart = this.hold(new ItemStack(Items.field_151075_bm, 5));
		EntityWitherChicken mother = this.spawn(new EntityWitherChicken(this.world), 0.0D);
		EntityWitherChicken father = this.spawn(new EntityWitherChicken(this.world), 2.0D);
		assertTrue(mother.func_184645_a(this.player, EnumHand.MAIN_HAND));
		assertTrue(father.func_184645_a(this.player, EnumHand.MAIN_HAND));
		assertEquals(3, wart.func_190916_E());

		List<EntityWitherChicken> babies = this.tickUntilBaby(EntityWitherChicken.class);
		assertEquals(1, babies.size());
		// Parents' age should be near 6000 after breeding; the delta of 1 allows the tick in which
		// the baby appeared.
		assertEquals(6000, mother.func_70874_b(), 1);
		assertEquals(6000, father.func_70874_b(), 1);
		assertFalse(mother.isInLove() || father.isInLove());
		// Parents waiting out their 6000 ticks take no more food.
		assertFalse(mother.func_184645_a(this.player, EnumHand.MAIN_HAND));
		assertEquals(3, wart.func_190916_E());
	}

	@Test
	public void wrongFoodAndOtherKindsDoNotBreed()
	{
		// Wither chickens must refuse plain seeds: the interaction fails and the stack stays at 2.
		ItemStack seeds = this.hold(new ItemStack(Items.field_151014_N, 2));
		EntityWitherChicken wither = this.spawn(new EntityWitherChicken(this.world), 0.0D);
		assertFalse(wither.func_184645_a(this.player, EnumHand.MAIN_HAND));
		assertFalse(wither.isInLove());
		assertEquals(2, seeds.func_190916_E());

		EntityOakChicken oak = this.spawn(new EntityOakChicken(this.world), 1.0D);
		EntityDirtChicken dirt = this.spawn(new EntityDirtChicken(this.world), 2.0D);
		// With the flag set, feeding succeeds without using seeds, so the count stays at 2 while
		// both chickens accept the food.
		this.player.field_71075_bZ.field_75098_d = true;
		assertTrue(oak.func_184645_a(this.player, EnumHand.MAIN_HAND));
		assertTrue(dirt.func_184645_a(this.player, EnumHand.MAIN_HAND));
		assertEquals(2, seeds.func_190916_E());
		// An oak and a dirt chicken both in love must not produce a baby of any custom animal
		// class within 100 ticks.
		assertTrue(this.tickUntilBaby(EntityCustomAnimal.class).isEmpty());
	}

	@Test
	public void babyWalksToAnAdultOfItsOwnKindOnly()
	{
		// The baby oak starts at x = 6 with an adult oak at x = 0; after 40 ticks it must be
		// within 4 of the origin.
		EntityOakChicken baby = this.spawn(new EntityOakChicken(this.world), 6.0D);
		baby.func_70873_a(-24000);
		this.spawn(new EntityOakChicken(this.world), 0.0D);
		// The stray baby's only close adult is a dirt chicken at x = 50, so it must not move at
		// all; the exact delta of 0 fails on any drift.
		EntityOakChicken stray = this.spawn(new EntityOakChicken(this.world), 56.0D);
		stray.func_70873_a(-24000);
		this.spawn(new EntityDirtChicken(this.world), 50.0D);

		for (int i = 0; i < 40; ++i)
		{
			this.world.func_72939_s();
		}

		assertTrue(baby.field_70165_t < 4.0D);
		assertEquals(56.0D, stray.field_70165_t, 0.0D);
	}

	private ItemStack hold(ItemStack stack)
	{
		this.player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Places the entity at (x, 0, 0) with zero rotation and adds it to the shared world, returning
	 * it typed for chaining.
	 */
	private <T extends EntityAgeable> T spawn(T entity, double x)
	{
		entity.func_70012_b(x, 0.0D, 0.0D, 0.0F, 0.0F);
		this.world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Ticks until a child of the given class exists within 100 blocks of the origin or 100 ticks
	 * pass, and returns the last list, which may be empty.
	 */
	private <T extends EntityAgeable> List<T> tickUntilBaby(Class<T> kind)
	{
		List<T> babies = null;

		for (int i = 0; i < 100 && (babies == null || babies.isEmpty()); ++i)
		{
			this.world.func_72939_s();
			babies = this.world.func_72872_a(kind, new AxisAlignedBB(-100.0D, -100.0D, -100.0D, 100.0D, 100.0D, 100.0D));
			// Drops adults so the parents themselves do not count as babies.
			babies.removeIf(animal -> !animal.func_70631_g_());
		}

		return babies;
	}
}
