/*
 * Declares the deferred block register for the atlantis_weapony namespace and one entry per block,
 * each built lazily by its supplier when the register fires. The item registrations reuse these
 * entries: they take each block item's name from the block's id and resolve the block instance
 * inside their own suppliers.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.block.AtlancorpseBlock;
import net.mcreator.atlantisweapony.block.AtlanteansteelblockBlock;
import net.mcreator.atlantisweapony.block.AtlanteansteeloreBlock;
import net.mcreator.atlantisweapony.block.DpsmoothstoneBlock;
import net.mcreator.atlantisweapony.block.DpsmothstoneslabBlock;
import net.mcreator.atlantisweapony.block.DpsmothstonestairBlock;
import net.mcreator.atlantisweapony.block.DpsmothstonewallBlock;
import net.mcreator.atlantisweapony.block.DpstoneBlock;
import net.mcreator.atlantisweapony.block.DpstonebricksBlock;
import net.mcreator.atlantisweapony.block.DpstonebrickslabBlock;
import net.mcreator.atlantisweapony.block.DpstonebricksstairBlock;
import net.mcreator.atlantisweapony.block.DpstonebrickswallBlock;
import net.mcreator.atlantisweapony.block.DpstonepillarBlock;
import net.mcreator.atlantisweapony.block.DpstoneslabBlock;
import net.mcreator.atlantisweapony.block.DpstonestairBlock;
import net.mcreator.atlantisweapony.block.DpstonewallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlantisWeaponyModBlocks {
	/**
	 * Must stay the first static field because the entries below call REGISTRY.register during
	 * class initialization, and Java runs static initializers in source order, so a later
	 * declaration would still be null there.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "atlantis_weapony");
	/**
	 * The string becomes this block's registry path, and the matching item copies it through
	 * getId, so renaming it renames both. The supplier creates a DpstoneBlock only when the
	 * register builds the entry, not when this class loads.
	 */
	public static final RegistryObject<Block> DPSTONE = REGISTRY.register("dpstone", () -> new DpstoneBlock());
	public static final RegistryObject<Block> DPSTONESTAIR = REGISTRY.register("dpstonestair", () -> new DpstonestairBlock());
	public static final RegistryObject<Block> DPSTONESLAB = REGISTRY.register("dpstoneslab", () -> new DpstoneslabBlock());
	public static final RegistryObject<Block> DPSTONEWALL = REGISTRY.register("dpstonewall", () -> new DpstonewallBlock());
	public static final RegistryObject<Block> DPSMOOTHSTONE = REGISTRY.register("dpsmoothstone", () -> new DpsmoothstoneBlock());
	public static final RegistryObject<Block> DPSMOTHSTONESTAIR = REGISTRY.register("dpsmothstonestair", () -> new DpsmothstonestairBlock());
	public static final RegistryObject<Block> DPSMOTHSTONESLAB = REGISTRY.register("dpsmothstoneslab", () -> new DpsmothstoneslabBlock());
	public static final RegistryObject<Block> DPSMOTHSTONEWALL = REGISTRY.register("dpsmothstonewall", () -> new DpsmothstonewallBlock());
	public static final RegistryObject<Block> DPSTONEBRICKS = REGISTRY.register("dpstonebricks", () -> new DpstonebricksBlock());
	public static final RegistryObject<Block> DPSTONEBRICKSSTAIR = REGISTRY.register("dpstonebricksstair", () -> new DpstonebricksstairBlock());
	public static final RegistryObject<Block> DPSTONEBRICKSLAB = REGISTRY.register("dpstonebrickslab", () -> new DpstonebrickslabBlock());
	public static final RegistryObject<Block> DPSTONEBRICKSWALL = REGISTRY.register("dpstonebrickswall", () -> new DpstonebrickswallBlock());
	public static final RegistryObject<Block> DPSTONEPILLAR = REGISTRY.register("dpstonepillar", () -> new DpstonepillarBlock());
	/**
	 * RegistryObject.get() on any of these throws until the block registry has been populated, so
	 * other code must reach the block through these handles only after registration.
	 */
	public static final RegistryObject<Block> ATLANTEANSTEELORE = REGISTRY.register("atlanteansteelore", () -> new AtlanteansteeloreBlock());
	public static final RegistryObject<Block> ATLANTEANSTEELBLOCK = REGISTRY.register("atlanteansteelblock", () -> new AtlanteansteelblockBlock());
	/**
	 * ATLANCORPSE is the only block here whose item is registered by hand with a custom display
	 * item instead of through the generic block helper in AtlantisWeaponyModItems.
	 */
	public static final RegistryObject<Block> ATLANCORPSE = REGISTRY.register("atlancorpse", () -> new AtlancorpseBlock());
}
