/*
 * Declares the titanium ingot. initElements queues a supplier for a common item stacking to 64 in
 * the main creative tab, and the holder field is filled by Forge once that item is registered.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class TitaniumIngotItem extends ExtraCrittersUltimateModElements.ModElement {
	@ObjectHolder("extra_critters_ultimate:titanium_ingot")
	public static final Item block = null;
	public TitaniumIngotItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Reads the main tab when the item is built. The tab element (sort id 1) has set it by
			// registry time.
			super(new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("titanium_ingot");
		}
	}
}
