/*
 * Holds the mod's creative tab. load must run before any item constructor, because items read
 * TAB_ATLANTIS_WEAPONY when built and would get null otherwise.
 */
package net.mcreator.atlantisweapony.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AtlantisWeaponyModTabs {
	public static CreativeModeTab TAB_ATLANTIS_WEAPONY;

	public static void load() {
		TAB_ATLANTIS_WEAPONY = new CreativeModeTab("tabatlantis_weapony") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AtlantisWeaponyModItems.ICON.get());
			}
		};
	}
}
