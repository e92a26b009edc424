/*
 * A sword whose tier is defined inline. Unlike the mod's other blades, its tier names the mod's
 * steel ingot as its ingredient.
 */
package net.mcreator.atlantisweapony.item;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtlanteansoldierswordItem extends SwordItem {
	public AtlanteansoldierswordItem() {
		// SwordItem adds the 3 passed below to the tier's m_6631_ value, giving 3 + 5 = 8.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(AtlantisWeaponyModItems.ATLANTEANSTEELINGOT.get());
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
	}
}
