/*
 * The steel ingot item, stackable to 64. The soldier sword's tier returns it, through
 * AtlantisWeaponyModItems.ATLANTEANSTEELINGOT, as its ingredient.
 */
package net.mcreator.atlantisweapony.item;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtlanteansteelingotItem extends Item {
	public AtlanteansteelingotItem() {
		// A plain material item in the mod tab with no behaviour of its own.
		super(new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
