/*
 * Defines a sword-type item whose tier is an inline anonymous Tier, shown in the mod tab and with
 * m_41486_ set on its properties.
 */
package net.mcreator.atlantisweapony.item;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AtlantridentItem extends SwordItem {
	public AtlantridentItem() {
		// Each Tier method returns a fixed constant (0, 10, 10, 6, 2 and Ingredient.f_43901_);
		// SwordItem then takes 3 and -2.5 as its damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY).m_41486_());
	}
}
