/*
 * Registers big_blood_blade, a sword built on an anonymous tool tier declared inline in
 * initElements.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class BigBloodBladeItem extends ExtraCrittersUltimateModElements.ModElement {
	@ObjectHolder("extra_critters_ultimate:big_blood_blade")
	public static final Item block = null;
	public BigBloodBladeItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The tier gives 100000 uses, efficiency 17, attack damage 664, harvest level 27 and
		// enchantability 251. SwordItem adds its own 3 to the tier's 664 for a 667 damage bonus,
		// and -1.1 is the attack speed modifier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 664f;
			}

			public int func_200925_d() {
				return 27;
			}

			public int func_200927_e() {
				return 251;
			}

			public Ingredient func_200924_f() {
				// Only the titanium ingot item repairs this sword.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block));
			}
		}, 3, -1.1f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
		}.setRegistryName("big_blood_blade"));
	}
}
