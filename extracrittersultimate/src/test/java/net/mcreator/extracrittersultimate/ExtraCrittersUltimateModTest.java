/*
 * Checks the full load once. It verifies the order in which items and entity types land in the
 * Forge registries, and that each item holder field holds the exact registered object. It also
 * checks that each item sits in the expected creative tab and that an entity type field is the
 * registered one.
 */
package net.mcreator.extracrittersultimate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.extracrittersultimate.entity.BasilisckEntity;
import net.mcreator.extracrittersultimate.item.AmethystItem;
import net.mcreator.extracrittersultimate.item.AmethystStaffItem;
import net.mcreator.extracrittersultimate.item.BabyDragonMeatItem;
import net.mcreator.extracrittersultimate.item.BigBloodBladeItem;
import net.mcreator.extracrittersultimate.item.BlueBigBerryItem;
import net.mcreator.extracrittersultimate.item.BlueCheeseItem;
import net.mcreator.extracrittersultimate.item.TitaniumIngotItem;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateFoodsItemGroup;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.StandInGame;

class ExtraCrittersUltimateModTest {
	@Test
	void loadRegistersEveryElementInSortOrderWithItsHolderAndTab() throws Exception {
		StandInGame.load();
		// Registry order is expected to follow registration order, and so the sort ids. For
		// example, amethyst (170) comes before titanium_ingot (173).
		assertEquals(Arrays.asList("baby_dragon_meat", "blue_cheese", "amethyst_staff", "amethyst", "blue_big_berry", "big_blood_blade", "titanium_ingot"),
				names(ForgeRegistries.ITEMS.getValues()));
		Item[] holders = {BabyDragonMeatItem.block, BlueCheeseItem.block, AmethystStaffItem.block, AmethystItem.block, BlueBigBerryItem.block,
				BigBloodBladeItem.block, TitaniumIngotItem.block};
		// The holders are listed in the same order, so each is compared with the entry at its own
		// position.
		assertArrayEquals(holders, ForgeRegistries.ITEMS.getValues().toArray());
		ItemGroup main = ExtraCrittersUltimateItemGroup.tab, foods = ExtraCrittersUltimateFoodsItemGroup.tab;
		// Index-matched to the holders. Position 0, baby dragon meat, is in the foods tab;
		// position 2, the staff, is in the main tab.
		ItemGroup[] tabs = {foods, foods, main, main, foods, main, main};
		for (int i = 0; i < holders.length; i++)
			assertSame(tabs[i], holders[i].func_77640_w(), holders[i].getRegistryName().toString());
		// The staff's projectile type comes first, so the element that adds it sorts below the
		// basilisk's 174.
		assertEquals(Arrays.asList("entitybulletamethyst_staff", "basilisck", "blue_raptor", "cliffsaurus", "cuystorer"),
				names(ForgeRegistries.ENTITIES.getValues()));
		assertSame(BasilisckEntity.entity, ForgeRegistries.ENTITIES.getValue(BasilisckEntity.entity.getRegistryName()));
	}

	private static List<String> names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		// Strips the namespace. For example, "extra_critters_ultimate:amethyst" becomes
		// "amethyst".
		return entries.stream().map(entry -> entry.getRegistryName().toString().replace("extra_critters_ultimate:", "")).collect(Collectors.toList());
	}
}
