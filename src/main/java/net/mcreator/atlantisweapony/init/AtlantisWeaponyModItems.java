/*
 * Registers every item of the atlantis_weapony namespace on a deferred item register: a block item
 * for each block entry in AtlantisWeaponyModBlocks, plus standalone items whose behaviour lives in
 * their own classes. Most block items go through the private block() helper, which names each item
 * after its block and gives it TAB_ATLANTIS_WEAPONY. ATLANCORPSE instead gets a custom display
 * item built the same way by hand. Every item is created lazily by its supplier when the register
 * fires.
 */
package net.mcreator.atlantisweapony.init;

import net.mcreator.atlantisweapony.block.display.AtlancorpseDisplayItem;
import net.mcreator.atlantisweapony.item.AtlanarmorItem;
import net.mcreator.atlantisweapony.item.AtlanatridenttemplateItem;
import net.mcreator.atlantisweapony.item.AtlannatridentItem;
import net.mcreator.atlantisweapony.item.AtlanroyalarmorItem;
import net.mcreator.atlantisweapony.item.AtlanteanamuletItem;
import net.mcreator.atlantisweapony.item.AtlanteancharginglightsItem;
import net.mcreator.atlantisweapony.item.AtlanteanjetengineItem;
import net.mcreator.atlantisweapony.item.AtlanteanlensItem;
import net.mcreator.atlantisweapony.item.AtlanteansoldierarmorItem;
import net.mcreator.atlantisweapony.item.AtlanteansoldierswordItem;
import net.mcreator.atlantisweapony.item.AtlanteansteelingotItem;
import net.mcreator.atlantisweapony.item.AtlanteansteelnuggetItem;
import net.mcreator.atlantisweapony.item.AtlanteansteelplateItem;
import net.mcreator.atlantisweapony.item.AtlantridentItem;
import net.mcreator.atlantisweapony.item.BlackmantaarmorItem;
import net.mcreator.atlantisweapony.item.BlackmantabladeItem;
import net.mcreator.atlantisweapony.item.BlackmantadaggerItem;
import net.mcreator.atlantisweapony.item.BlackmantajetpackviItem;
import net.mcreator.atlantisweapony.item.BlackmantaswordItem;
import net.mcreator.atlantisweapony.item.IconItem;
import net.mcreator.atlantisweapony.item.OrvaxtridentItem;
import net.mcreator.atlantisweapony.item.OrvaxtridenttemplateItem;
import net.mcreator.atlantisweapony.item.RawatlanteansteelItem;
import net.mcreator.atlantisweapony.item.RedlaserItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AtlantisWeaponyModItems {
	/**
	 * Declared before any entry because the static initializers below, including the block()
	 * calls, run in source order and would otherwise see it as null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "atlantis_weapony");
	/**
	 * block() takes the name from the block entry, so this item gets the same path as the dpstone
	 * block. The block itself is looked up only when the item's supplier runs.
	 */
	public static final RegistryObject<Item> DPSTONE = block(AtlantisWeaponyModBlocks.DPSTONE, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSTONESTAIR = block(AtlantisWeaponyModBlocks.DPSTONESTAIR, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSTONESLAB = block(AtlantisWeaponyModBlocks.DPSTONESLAB, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSTONEWALL = block(AtlantisWeaponyModBlocks.DPSTONEWALL, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSMOOTHSTONE = block(AtlantisWeaponyModBlocks.DPSMOOTHSTONE, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSMOTHSTONESTAIR = block(AtlantisWeaponyModBlocks.DPSMOTHSTONESTAIR, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSMOTHSTONESLAB = block(AtlantisWeaponyModBlocks.DPSMOTHSTONESLAB, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSMOTHSTONEWALL = block(AtlantisWeaponyModBlocks.DPSMOTHSTONEWALL, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSTONEBRICKS = block(AtlantisWeaponyModBlocks.DPSTONEBRICKS, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSTONEBRICKSSTAIR = block(AtlantisWeaponyModBlocks.DPSTONEBRICKSSTAIR, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSTONEBRICKSLAB = block(AtlantisWeaponyModBlocks.DPSTONEBRICKSLAB, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSTONEBRICKSWALL = block(AtlantisWeaponyModBlocks.DPSTONEBRICKSWALL, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> DPSTONEPILLAR = block(AtlantisWeaponyModBlocks.DPSTONEPILLAR, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> ATLANTEANSTEELORE = block(AtlantisWeaponyModBlocks.ATLANTEANSTEELORE, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	/**
	 * Standalone items are registered with literal names and built with no-argument constructors,
	 * so any tab or stack settings they have are set in their own classes, not here.
	 */
	public static final RegistryObject<Item> RAWATLANTEANSTEEL = REGISTRY.register("rawatlanteansteel", () -> new RawatlanteansteelItem());
	public static final RegistryObject<Item> ATLANTEANSTEELBLOCK = block(AtlantisWeaponyModBlocks.ATLANTEANSTEELBLOCK, AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY);
	public static final RegistryObject<Item> ATLANTEANSTEELINGOT = REGISTRY.register("atlanteansteelingot", () -> new AtlanteansteelingotItem());
	public static final RegistryObject<Item> ATLANTEANSTEELPLATE = REGISTRY.register("atlanteansteelplate", () -> new AtlanteansteelplateItem());
	public static final RegistryObject<Item> ATLANTEANSTEELNUGGET = REGISTRY.register("atlanteansteelnugget", () -> new AtlanteansteelnuggetItem());
	/**
	 * Registered by hand instead of through block() because it needs AtlancorpseDisplayItem rather
	 * than a plain BlockItem. It still derives its name from the block's id, so the item's name
	 * follows the block's.
	 */
	public static final RegistryObject<Item> ATLANCORPSE = REGISTRY.register(AtlantisWeaponyModBlocks.ATLANCORPSE.getId().m_135815_(),
			() -> new AtlancorpseDisplayItem(AtlantisWeaponyModBlocks.ATLANCORPSE.get(), new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY)));
	public static final RegistryObject<Item> ATLANTEANAMULET = REGISTRY.register("atlanteanamulet", () -> new AtlanteanamuletItem());
	/**
	 * Each armor piece is a separate item with its own name, built from a nested class of the
	 * armor item type, so each slot is added or removed by its own line.
	 */
	public static final RegistryObject<Item> ATLANARMOR_CHESTPLATE = REGISTRY.register("atlanarmor_chestplate", () -> new AtlanarmorItem.Chestplate());
	public static final RegistryObject<Item> ATLANARMOR_LEGGINGS = REGISTRY.register("atlanarmor_leggings", () -> new AtlanarmorItem.Leggings());
	public static final RegistryObject<Item> ATLANARMOR_BOOTS = REGISTRY.register("atlanarmor_boots", () -> new AtlanarmorItem.Boots());
	public static final RegistryObject<Item> ATLANROYALARMOR_HELMET = REGISTRY.register("atlanroyalarmor_helmet", () -> new AtlanroyalarmorItem.Helmet());
	public static final RegistryObject<Item> ATLANROYALARMOR_CHESTPLATE = REGISTRY.register("atlanroyalarmor_chestplate", () -> new AtlanroyalarmorItem.Chestplate());
	/**
	 * These suppliers reference no other registry entry, so unlike the block items they do not
	 * depend on the block register having run.
	 */
	public static final RegistryObject<Item> ATLANTRIDENT = REGISTRY.register("atlantrident", () -> new AtlantridentItem());
	public static final RegistryObject<Item> ATLANNATRIDENT = REGISTRY.register("atlannatrident", () -> new AtlannatridentItem());
	public static final RegistryObject<Item> ORVAXTRIDENT = REGISTRY.register("orvaxtrident", () -> new OrvaxtridentItem());
	public static final RegistryObject<Item> ATLANATRIDENTTEMPLATE = REGISTRY.register("atlanatridenttemplate", () -> new AtlanatridenttemplateItem());
	public static final RegistryObject<Item> ORVAXTRIDENTTEMPLATE = REGISTRY.register("orvaxtridenttemplate", () -> new OrvaxtridenttemplateItem());
	public static final RegistryObject<Item> ATLANTEANLENS = REGISTRY.register("atlanteanlens", () -> new AtlanteanlensItem());
	public static final RegistryObject<Item> ATLANTEANJETENGINE = REGISTRY.register("atlanteanjetengine", () -> new AtlanteanjetengineItem());
	public static final RegistryObject<Item> ATLANTEANCHARGINGLIGHTS = REGISTRY.register("atlanteancharginglights", () -> new AtlanteancharginglightsItem());
	public static final RegistryObject<Item> BLACKMANTAJETPACKVI = REGISTRY.register("blackmantajetpackvi", () -> new BlackmantajetpackviItem());
	public static final RegistryObject<Item> ATLANTEANSOLDIERARMOR_HELMET = REGISTRY.register("atlanteansoldierarmor_helmet", () -> new AtlanteansoldierarmorItem.Helmet());
	public static final RegistryObject<Item> ATLANTEANSOLDIERARMOR_CHESTPLATE = REGISTRY.register("atlanteansoldierarmor_chestplate",
			() -> new AtlanteansoldierarmorItem.Chestplate());
	public static final RegistryObject<Item> ATLANTEANSOLDIERARMOR_LEGGINGS = REGISTRY.register("atlanteansoldierarmor_leggings",
			() -> new AtlanteansoldierarmorItem.Leggings());
	public static final RegistryObject<Item> ATLANTEANSOLDIERARMOR_BOOTS = REGISTRY.register("atlanteansoldierarmor_boots",
			() -> new AtlanteansoldierarmorItem.Boots());
	public static final RegistryObject<Item> ATLANTEANSOLDIERSWORD = REGISTRY.register("atlanteansoldiersword", () -> new AtlanteansoldierswordItem());
	public static final RegistryObject<Item> BLACKMANTAARMOR_HELMET = REGISTRY.register("blackmantaarmor_helmet", () -> new BlackmantaarmorItem.Helmet());
	public static final RegistryObject<Item> BLACKMANTAARMOR_CHESTPLATE = REGISTRY.register("blackmantaarmor_chestplate", () -> new BlackmantaarmorItem.Chestplate());
	public static final RegistryObject<Item> BLACKMANTAARMOR_LEGGINGS = REGISTRY.register("blackmantaarmor_leggings", () -> new BlackmantaarmorItem.Leggings());
	public static final RegistryObject<Item> BLACKMANTAARMOR_BOOTS = REGISTRY.register("blackmantaarmor_boots", () -> new BlackmantaarmorItem.Boots());
	/**
	 * Every name passed to register must be unique within this register; a duplicate name makes
	 * DeferredRegister reject the registration.
	 */
	public static final RegistryObject<Item> BLACKMANTASWORD = REGISTRY.register("blackmantasword", () -> new BlackmantaswordItem());
	public static final RegistryObject<Item> BLACKMANTABLADE = REGISTRY.register("blackmantablade", () -> new BlackmantabladeItem());
	public static final RegistryObject<Item> BLACKMANTADAGGER = REGISTRY.register("blackmantadagger", () -> new BlackmantadaggerItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * This is the item entry; the entity type of the same name is a separate registration, the one
	 * AtlantisWeaponyModEntityRenderers binds to a renderer.
	 */
	public static final RegistryObject<Item> REDLASER = REGISTRY.register("redlaser", () -> new RedlaserItem());

	/**
	 * Registers a BlockItem for the given block in the given tab and returns its handle. Trace for
	 * DPSTONESLAB: the name comes from the id of the block registered as dpstoneslab, and the
	 * supplier later wraps DPSTONESLAB.get() in a BlockItem whose properties carry
	 * TAB_ATLANTIS_WEAPONY through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the lambda because this helper runs during static
		// initialization, before any block exists, and only the supplier is deferred until item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
