/*
 * Registers the block entity type for the atlancorpse block under the mod id. It creates
 * AtlancorpseTileEntity instances and is valid only on AtlantisWeaponyModBlocks.ATLANCORPSE.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.block.entity.AtlancorpseTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlantisWeaponyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "atlantis_weapony");
	/**
	 * The supplier defers the block lookup until the registry fires, so the block must already be
	 * registered by then.
	 */
	public static final RegistryObject<BlockEntityType<AtlancorpseTileEntity>> ATLANCORPSE = REGISTRY.register("atlancorpse",
			() -> BlockEntityType.Builder.m_155273_(AtlancorpseTileEntity::new, AtlantisWeaponyModBlocks.ATLANCORPSE.get()).m_58966_(null));
}
