/*
 * An item that fires a red laser when used, and each shot takes one point of wear from the stack.
 */
package net.mcreator.atlantisweapony.item;

import net.mcreator.atlantisweapony.entity.RedlaserEntity;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedlaserItem extends Item {
	public RedlaserItem() {
		super(new Item.Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The shot happens only when m_5776_ is false, so the laser spawns once and the stack
		// wears once. The other side just reports success.
		if (!world.m_5776_()) {
			// A power of 1 gives a launch speed of 2, with damage 5 and knockback 1.
			RedlaserEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 1);
			// If this wear breaks the stack, the callback passes the hand it was held in to
			// m_21190_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
