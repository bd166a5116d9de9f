/*
 * Defines the blue raptor creature. A static entity type is built at class load, the element
 * constructor registers a renderer handler on the mod event bus, and initElements lists the type
 * for registration and sets its attributes.
 */
package net.mcreator.extracrittersultimate.entity;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.entity.renderer.BlueRaptorRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class BlueRaptorEntity extends ExtraCrittersUltimateModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.7f, 1.8f).func_206830_a("blue_raptor").setRegistryName("blue_raptor"));
	public BlueRaptorEntity(ExtraCrittersUltimateModElements instance) {
		// Sort id 175 runs initElements after lower ids, including the basilisk's 174.
		super(instance, 175);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueRaptorRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// A living entity can't be created in 1.16 without attributes for its type.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
	/**
	 * A bare creature with no behaviour of its own. Its (type, world) constructor fits the factory
	 * that CustomEntity::new supplies.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
