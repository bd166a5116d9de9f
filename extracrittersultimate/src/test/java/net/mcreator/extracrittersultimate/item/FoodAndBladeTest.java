/*
 * Checks the three foods and the blade against their item stats. Eating from an empty food bar
 * must give each food's own hunger and saturation and use up one item. The blade must have its
 * durability, attack damage and repair material.
 */
package net.mcreator.extracrittersultimate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import standin.StandInGame;

class FoodAndBladeTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void aHungryPlayerGainsEachFoodsOwnHungerAndSaturation() {
		Item[] foods = {BabyDragonMeatItem.block, BlueBigBerryItem.block, BlueCheeseItem.block};
		int[] hunger = {2, 4, 4};
		float[] saturation = {1.2f, 4f, 1.6f};
		for (int i = 0; i < foods.length; i++) {
			// A fresh world and player per food, so no earlier meal counts.
			World world = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			FoodStats stats = player.func_71024_bL();
			// Hunger and saturation start at 0, so the values after eating are exactly what the
			// food gives; blue cheese, for example, gives 4 and 1.6.
			stats.func_75114_a(0);
			stats.func_75119_b(0);
			ItemStack stack = new ItemStack(foods[i], 2);
			foods[i].func_77654_b(stack, world, player);
			assertEquals(hunger[i], stats.func_75116_a());
			assertEquals(saturation[i], stats.func_75115_e(), 1e-5);
			// Eating takes one of the two items.
			assertEquals(1, stack.func_190916_E());
		}
	}

	@Test
	void bigBloodBladeHasItsTiersStatsAndIsRepairedWithTitaniumOnly() {
		SwordItem blade = (SwordItem) BigBloodBladeItem.block;
		// Durability 100000 and attack damage 667.
		assertEquals(100000, blade.func_77612_l());
		assertEquals(667f, blade.func_200894_d());
		ItemStack stack = new ItemStack(blade);
		// Titanium ingots repair the blade; amethysts do not.
		assertTrue(blade.func_82789_a(stack, new ItemStack(TitaniumIngotItem.block)));
		assertFalse(blade.func_82789_a(stack, new ItemStack(AmethystItem.block)));
	}
}
