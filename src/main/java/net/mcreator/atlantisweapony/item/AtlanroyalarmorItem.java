/*
 * Defines the royal armor family, a helmet and a chestplate sharing one material. Rendering is
 * built through AtlanarmorItem.armorModel. Each piece picks parts from its own model class and
 * returns a fixed texture path.
 */
package net.mcreator.atlantisweapony.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.atlantisweapony.client.model.Modelatlancrown;
import net.mcreator.atlantisweapony.client.model.Modelatlanroyalchest;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class AtlanroyalarmorItem extends ArmorItem {
	public AtlanroyalarmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// Uses the same per-slot bases as the other families, scaled by 33. Index 2 gives 16 *
			// 33 = 528 and index 3 gives 11 * 33 = 363.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33; }
			// This differs from AtlanarmorItem's array only at index 3, which is 4 instead of 3.
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 6, 8, 4}[slot.m_20749_()]; }
			// m_6646_ returns 20 here and m_6651_ returns 3. Both are above the AtlanarmorItem
			// material's 15 and 2.
			public int m_6646_() { return 20; }
			public SoundEvent m_7344_() { return null; }
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			public String m_6082_() { return "atlanroyalarmor"; }
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0f; }
		}, slot, new Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
	}

	public static class Helmet extends AtlanroyalarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only the model's Head becomes the head part; the helper fills every other humanoid
			// part with an empty one.
			consumer.accept(AtlanarmorItem.armorModel(Modelatlancrown.LAYER_LOCATION, Modelatlancrown::new, model -> Map.of("head", model.Head)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlancrown.png";
		}
	}

	public static class Chestplate extends AtlanroyalarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Body and both arms are mapped; the head and legs come out empty.
			consumer.accept(AtlanarmorItem.armorModel(Modelatlanroyalchest.LAYER_LOCATION, Modelatlanroyalchest::new, model -> Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlanroyalchest.png";
		}
	}
}
