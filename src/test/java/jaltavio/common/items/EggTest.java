/*
 * Checks the mod's egg items against the loaded registry. A throw must succeed, must take one egg
 * unless the player's field_75098_d flag is set, and must add a projectile only in a World built
 * with false. Each ItemEggs must throw an entity named after its registry path, and landed nether
 * eggs must leave only baby chickens. Each test makes its own World and its player through
 * holding.
 */
package jaltavio.common.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import jaltavio.common.entity.classes.EntityCustomEgg;
import jaltavio.common.entity.creatures.EntityNetherackChicken;
import jaltavio.common.entity.projectiles.EntityCoalEgg;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class EggTest {
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once ahead of all the tests, which then read ModItems and GameRegistry.items.
		Loader.load("jaltavio.MainClass", Side.SERVER);
	}

	@Test
	public void throwingTakesOneUnlessCreativeAndSpawnsOnlyOnTheServer()
	{
		World world = new World(false);
		ItemStack eggs = new ItemStack(ModItems.coal_egg, 2);
		EntityPlayer player = this.holding(world, eggs);
		ActionResult<ItemStack> result = ModItems.coal_egg.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		// The item shrinks the very stack handed to holding, so the count seen through eggs drops
		// from 2 to 1.
		assertEquals(1, eggs.func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		assertTrue(world.field_72996_f.get(0) instanceof EntityCoalEgg);

		player.field_71075_bZ.field_75098_d = true;
		// With field_75098_d now set, this second throw must leave the count at 1; the entity list
		// is not checked again.
		ModItems.coal_egg.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, eggs.func_190916_E());

		World client = new World(true);
		ModItems.coal_egg.func_77659_a(client, this.holding(client, new ItemStack(ModItems.coal_egg, 2)), EnumHand.MAIN_HAND);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void eachEggItemThrowsItsOwnProjectile()
	{
		int eggItems = 0;

		for (Item item : GameRegistry.items)
		{
			if (item instanceof ItemEggs)
			{
				World world = new World(false);
				item.func_77659_a(world, this.holding(world, new ItemStack(item, 1)), EnumHand.MAIN_HAND);
				// nether_egg throws EntityNetherEgg, coal_egg EntityCoalEgg, ...
				String path = item.getRegistryName().func_110623_a();
				// Dropping the last four characters keeps oal from coal_egg after its capital C.
				assertEquals("Entity" + Character.toUpperCase(path.charAt(0)) + path.substring(1, path.length() - 4) + "Egg", world.field_72996_f.get(0).getClass().getSimpleName());
				++eggItems;
			}
		}

		// Any registry holding a number of ItemEggs other than 19 fails here.
		assertEquals(19, eggItems);
	}

	@Test
	public void landedEggsAreGoneAndSomeHatchBabiesOfTheirKind()
	{
		World world = new World(false);
		EntityPlayer player = this.holding(world, new ItemStack(ModItems.nether_egg, 1));
		player.field_71075_bZ.field_75098_d = true;

		for (int i = 0; i < 200; ++i)
		{
			ModItems.nether_egg.func_77659_a(world, player, EnumHand.MAIN_HAND);
		}

		for (int tick = 0; tick < 100; ++tick)
		{
			world.func_72939_s();
		}

		int chicks = 0;

		for (Entity entity : world.field_72996_f)
		{
			// Every entity left must be a baby, so a nether egg still in the list, or any other
			// entity, fails the test.
			assertTrue(entity instanceof EntityNetherackChicken && ((EntityNetherackChicken)entity).func_70631_g_());
			++chicks;
		}

		assertTrue(chicks > 0);
	}

	private EntityPlayer holding(World world, ItemStack stack)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}
}
