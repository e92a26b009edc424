/*
 * Replaces the block at the given coordinates with Blocks.f_50016_ and, when the entity is a
 * player, gives it five single-item stacks from AtlantisWeaponyModItems, then plays the vanilla
 * trident-return sound. A null entity stops everything, so the block stays unchanged.
 */
package net.mcreator.atlantisweapony.procedures;

import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class AtlanblockrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos built from doubles rounds each coordinate down, so x = 4.7 targets block column
		// 4.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			// giveItemToPlayer inserts the stack into the inventory and drops whatever does not
			// fit near the player, so a full inventory still receives all five stacks.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.ATLANTRIDENT.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.ATLANROYALARMOR_HELMET.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.ATLANARMOR_CHESTPLATE.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.ATLANARMOR_LEGGINGS.get()));
		}
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AtlantisWeaponyModItems.ATLANARMOR_BOOTS.get()));
		}
		// Only one branch plays the sound: with m_5776_ false it goes through m_5594_ at the block
		// position with a null player, otherwise m_7785_ plays it at the raw coordinates; the
		// unprefixed ResourceLocation resolves to the minecraft namespace.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
