// Stand-in for Minecraft 1.18.2, which can't be had here: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.level.ItemLike;

public record Ingredient(List<ItemLike> items) {
	public static final Ingredient f_43901_ = new Ingredient(List.of());

	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(List.of(items)); }
}
