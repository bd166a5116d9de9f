/*
 * Creates the foods creative tab in initElements. With sort id 2 it runs before every item element
 * here, and those items read the static field when they are built. The tab's icon is blue cheese.
 */
package net.mcreator.extracrittersultimate.itemgroup;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.item.BlueCheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class ExtraCrittersUltimateFoodsItemGroup extends ExtraCrittersUltimateModElements.ModElement {
	public ExtraCrittersUltimateFoodsItemGroup(ExtraCrittersUltimateModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Set before any item is built: the items read this tab when their suppliers run.
		tab = new ItemGroup("tabextra_critters_ultimate_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read only when the icon is asked for, so it need not be filled
				// when the tab is created.
				return new ItemStack(BlueCheeseItem.block);
			}
		};
	}
	public static ItemGroup tab;
}
