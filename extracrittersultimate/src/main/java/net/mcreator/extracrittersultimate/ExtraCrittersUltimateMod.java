/*
 * Entry point: it builds the element holder, which fills the two supplier lists, and then
 * subscribes to the mod event bus. Forge's item and entity registry events then register
 * everything those lists hold.
 */
package net.mcreator.extracrittersultimate;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extra_critters_ultimate")
public class ExtraCrittersUltimateMod {
	public ExtraCrittersUltimateModElements elements;

	public ExtraCrittersUltimateMod() {
		elements = new ExtraCrittersUltimateModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only now, in list order. So every item is built after all elements
		// have run initElements, and items register in sort id order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
