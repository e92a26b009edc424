/*
 * Defines the soldier armor family (helmet, chestplate, leggings and boots) over one material.
 * Each piece builds its render properties with AtlanarmorItem.armorModel. The helmet and
 * chestplate name their parts, while leggings and boots use the leg overload. Each piece has a
 * fixed texture path.
 */
package net.mcreator.atlantisweapony.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.atlantisweapony.client.model.Modelatlsboots;
import net.mcreator.atlantisweapony.client.model.Modelatlschestplate;
import net.mcreator.atlantisweapony.client.model.Modelatlshelmet;
import net.mcreator.atlantisweapony.client.model.Modelatlsleggings;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class AtlanteansoldierarmorItem extends ArmorItem {
	public AtlanteansoldierarmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// Per-slot bases are scaled by 20, the lowest of the families. Index 2 gives 16 * 20 =
			// 320 and index 0 gives 13 * 20 = 260.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20; }
			// Each value is one to two points below AtlanarmorItem at the same index, for example
			// 6 instead of 8 at index 2.
			public int m_7365_(EquipmentSlot slot) { return new int[]{2, 5, 6, 2}[slot.m_20749_()]; }
			// m_6646_ is 10 and m_6651_ is 1, both below AtlanarmorItem's 15 and 2.
			public int m_6646_() { return 10; }
			public SoundEvent m_7344_() { return null; }
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			public String m_6082_() { return "atlanteansoldierarmor"; }
			public float m_6651_() { return 1f; }
			public float m_6649_() { return 0f; }
		}, slot, new Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
	}

	public static class Helmet extends AtlanteansoldierarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only Head is mapped; the helper fills every other humanoid part with an empty one.
			consumer.accept(AtlanarmorItem.armorModel(Modelatlshelmet.LAYER_LOCATION, Modelatlshelmet::new, model -> Map.of("head", model.Head)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlshelmet.png";
		}
	}

	public static class Chestplate extends AtlanteansoldierarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Body and arms only; the helper leaves the head and legs empty.
			consumer.accept(AtlanarmorItem.armorModel(Modelatlschestplate.LAYER_LOCATION, Modelatlschestplate::new, model -> Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlschestplate.png";
		}
	}

	public static class Leggings extends AtlanteansoldierarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// This goes through the leg overload, which requires Modelatlsleggings to be a
			// Modelatlanleggins subtype.
			consumer.accept(AtlanarmorItem.armorModel(Modelatlsleggings.LAYER_LOCATION, Modelatlsleggings::new));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlsleggings.png";
		}
	}

	public static class Boots extends AtlanteansoldierarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Boots reuse the leg mapping, so the boots model must expose its geometry through
			// RightLeg and LeftLeg.
			consumer.accept(AtlanarmorItem.armorModel(Modelatlsboots.LAYER_LOCATION, Modelatlsboots::new));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlsboots.png";
		}
	}
}
