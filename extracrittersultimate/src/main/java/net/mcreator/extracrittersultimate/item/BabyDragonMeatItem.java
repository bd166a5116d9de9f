/*
 * Registers baby_dragon_meat, a stackable food in the mod's foods tab, built later from the
 * supplier added in initElements.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class BabyDragonMeatItem extends ExtraCrittersUltimateModElements.ModElement {
	@ObjectHolder("extra_critters_ultimate:baby_dragon_meat")
	public static final Item block = null;
	public BabyDragonMeatItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier defers creating the item until the element list is read.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity; the Food builder gives 2 hunger and a 0.3
			// saturation modifier.
			super(new Item.Properties().func_200916_a(ExtraCrittersUltimateFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("baby_dragon_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating animation while the item is in use.
			return UseAction.EAT;
		}
	}
}
