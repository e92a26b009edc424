/*
 * Defines the base armor family (chestplate, leggings and boots) over one shared material. Its
 * static armorModel helpers turn a baked model layer into a HumanoidModel for rendering, and the
 * other armor families in this package reuse them. Each piece supplies a factory for its model
 * class, a function that picks the parts it shows, and a fixed texture path.
 */
package net.mcreator.atlantisweapony.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.atlantisweapony.client.model.Modelatlanboots;
import net.mcreator.atlantisweapony.client.model.Modelatlanchest;
import net.mcreator.atlantisweapony.client.model.Modelatlanleggins;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class AtlanarmorItem extends ArmorItem {
	public AtlanarmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			// A base value per slot index is multiplied by 25. Index 2 gives 16 * 25 = 400 and
			// index 3 gives 11 * 25 = 275.
			public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25; }
			// This array is indexed the same way by the slot's m_20749_ value, so index 2 yields
			// 8.
			public int m_7365_(EquipmentSlot slot) { return new int[]{3, 6, 8, 3}[slot.m_20749_()]; }
			public int m_6646_() { return 15; }
			public SoundEvent m_7344_() { return null; }
			public Ingredient m_6230_() { return Ingredient.f_43901_; }
			public String m_6082_() { return "atlanarmor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, slot, new Properties().m_41491_(AtlantisWeaponyModTabs.TAB_ATLANTIS_WEAPONY));
	}

	/**
	 * Builds render properties that re-bake the model on every getArmorModel call. Each call
	 * fetches the layer, constructs the model and maps its chosen parts to standard humanoid part
	 * names.
	 */
	static <M> IItemRenderProperties armorModel(ModelLayerLocation layer, Function<ModelPart, M> model, Function<M, Map<String, ModelPart>> parts) {
		return new IItemRenderProperties() {
			@Override
			public HumanoidModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The parts are copied into a HashMap because the Map.of results passed in cannot
				// accept putIfAbsent.
				Map<String, ModelPart> map = new HashMap<>(parts.apply(model.apply(Minecraft.m_91087_().m_167973_().m_171103_(layer))));
				// HumanoidModel looks up its children by these names, so any part the armor does
				// not supply is filled with an empty part with no cubes and no children.
				for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
					map.putIfAbsent(name, new ModelPart(List.of(), Map.of()));
				// The result ignores defaultModel and the slot, so the same parts show for
				// whichever slot asks.
				return new HumanoidModel(new ModelPart(List.of(), map));
			}
		};
	}

	/**
	 * This overload is for leg-shaped models and maps RightLeg and LeftLeg to right_leg and
	 * left_leg. Boots use it too, so their model classes must extend Modelatlanleggins.
	 */
	static IItemRenderProperties armorModel(ModelLayerLocation layer, Function<ModelPart, Modelatlanleggins<?>> model) {
		return armorModel(layer, model, legs -> Map.of("right_leg", legs.RightLeg, "left_leg", legs.LeftLeg));
	}

	public static class Chestplate extends AtlanarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Only the body and both arms are taken; the head and leg parts come out empty.
			consumer.accept(armorModel(Modelatlanchest.LAYER_LOCATION, Modelatlanchest::new, model -> Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm)));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlanchest.png";
		}
	}

	public static class Leggings extends AtlanarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(armorModel(Modelatlanleggins.LAYER_LOCATION, Modelatlanleggins::new));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlanleggins.png";
		}
	}

	public static class Boots extends AtlanarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(armorModel(Modelatlanboots.LAYER_LOCATION, Modelatlanboots::new));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "atlantis_weapony:textures/entities/atlanboots.png";
		}
	}
}
