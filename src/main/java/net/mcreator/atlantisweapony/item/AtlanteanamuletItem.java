/*
 * A single-stack item that passes its world and holder to AtlanteanamuletpowerProcedure on every
 * inventory tick.
 */
package net.mcreator.atlantisweapony.item;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.mcreator.atlantisweapony.procedures.AtlanteanamuletpowerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AtlanteanamuletItem extends Item {
	public AtlanteanamuletItem() {
		super(new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs for any slot the amulet occupies, selected or not, and on whichever side calls
		// the tick. Slot and selected are not passed on.
		AtlanteanamuletpowerProcedure.execute(world, entity);
	}
}
