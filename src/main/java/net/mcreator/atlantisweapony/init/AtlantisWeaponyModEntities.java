/*
 * Registers the red laser entity type through a deferred register under the mod id. The builder is
 * configured when the class loads but is only built, with its registry name as id, when the
 * register fires.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.entity.RedlaserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlantisWeaponyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "atlantis_weapony");
	/**
	 * The type is sized 0.5 by 0.5 and constructs entities with the two-argument RedlaserEntity
	 * constructor.
	 */
	public static final RegistryObject<EntityType<RedlaserEntity>> REDLASER = register("redlaser",
			EntityType.Builder.<RedlaserEntity>m_20704_(RedlaserEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier keeps creation of the type inside the registry event rather
		// than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
