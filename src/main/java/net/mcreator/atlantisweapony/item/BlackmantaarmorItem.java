/*
 * Defines the black manta armor family of four pieces sharing one material, all rendered through
 * AtlanarmorItem.armorModel. The helmet and chestplate name their model parts, while leggings and
 * boots use the leg overload. Only the chestplate has tick behaviour, running MantasuitProcedure
 * while it is worn.
 */
package net.mcreator.atlantisweapony.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.atlantisweapony.client.model.Modelblackmantabootsvi;
import net.mcreator.atlantisweapony.client.model.Modelblackmantachestplatevi;
import net.mcreator.atlantisweapony.client.model.Modelblackmantahelmetvi;
import net.mcreator.atlantisweapony.client.model.Modelblackmantaleggingsvi;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.mcreator.atlantisweapony.procedures.MantasuitProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class BlackmantaarmorItem extends ArmorItem {
	public BlackmantaarmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// Per-slot bases are scaled by 37, the highest of the families. Index 2 gives 16 * 37
			// = 592 and index 0 gives 13 * 37 = 481.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37; }
			// These values are identical to AtlanarmorItem's array.
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 6, 8, 3}[slot.m_20749_()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return null; }
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			public String m_6082_() { return "blackmantaarmor"; }
			// m_6651_ is 3, matching the royal set and one more than AtlanarmorItem.
			public float m_6651_() { return 3f; }
			public float m_6649_() { return 0f; }
		}, slot, new Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
	}

	public static class Helmet extends BlackmantaarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only Head is mapped; the helper fills the other humanoid parts with empty ones.
			consumer.accept(AtlanarmorItem.armorModel(Modelblackmantahelmetvi.LAYER_LOCATION, Modelblackmantahelmetvi::new, model -> Map.of("head", model.Head)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/blackmantahelmetvi.png";
		}
	}

	public static class Chestplate extends BlackmantaarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Body and both arms are mapped; the helper leaves the head and legs empty.
			consumer.accept(AtlanarmorItem.armorModel(Modelblackmantachestplatevi.LAYER_LOCATION, Modelblackmantachestplatevi::new, model -> Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/blackmantachestplatevi.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MantasuitProcedure.execute(world, entity);
		}
	}

	public static class Leggings extends BlackmantaarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Modelblackmantaleggingsvi adds only its own layer location, so the leggings get
			// Modelatlanleggins geometry baked from that layer.
			consumer.accept(AtlanarmorItem.armorModel(Modelblackmantaleggingsvi.LAYER_LOCATION, Modelblackmantaleggingsvi::new));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/blackmantaleggingsvi.png";
		}
	}

	public static class Boots extends BlackmantaarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Like the leggings, the boots go through the leg overload and show only right_leg and
			// left_leg.
			consumer.accept(AtlanarmorItem.armorModel(Modelblackmantabootsvi.LAYER_LOCATION, Modelblackmantabootsvi::new));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/blackmantabootsvi.png";
		}
	}
}
