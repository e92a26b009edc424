/*
 * Checks the mod's armour models after standin.Launcher.load has run once for the class. Every
 * layer definition in the shared models set must bake into the model class its key names. Each
 * armour item's humanoid model must take its slot parts from its own layer, and every other part
 * must stay empty.
 */
package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.atlantisweapony.client.model.Modelatlanchest;
import net.mcreator.atlantisweapony.client.model.Modelatlancrown;
import net.mcreator.atlantisweapony.client.model.Modelatlsleggings;
import net.mcreator.atlantisweapony.client.model.Modelblackmantabootsvi;
import net.mcreator.atlantisweapony.init.AtlantisWeaponyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.IItemRenderProperties;

class ArmourModelsTest {
	/**
	 * Set once in load before any test runs, then read by both tests and by check.
	 */
	static EntityModelSet models;

	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load();
		models = Minecraft.m_91087_().m_167973_();
	}

	@Test
	void everyLayerDefinitionBakesIntoItsModel() throws Exception {
		assertEquals(14, models.roots.size());
		for (ModelLayerLocation location : models.roots.keySet()) {
			// Derives the class name from the string m_135815_ gives: 'M' plus that string minus
			// its first character, so 'modelatlanchest' would give Modelatlanchest.
			Class<?> model = Class.forName("net.mcreator.atlantisweapony.client.model.M" + location.model().m_135815_().substring(1));
			assertSame(location, model.getField("LAYER_LOCATION").get(null));
			// Fails if the constructor asks for a child the layer never defined, because
			// ModelPart.m_171324_ throws on a missing name.
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_(location));
		}
	}

	@Test
	void eachArmourClassWearsItsOwnModelsParts() {
		Map<String, String> legs = Map.of("right_leg", "RightLeg", "left_leg", "LeftLeg");
		check(AtlantisWeaponyModItems.ATLANROYALARMOR_HELMET.get(), EquipmentSlot.HEAD, Modelatlancrown.LAYER_LOCATION, Map.of("head", "Head"));
		check(AtlantisWeaponyModItems.ATLANARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, Modelatlanchest.LAYER_LOCATION, Map.of("body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm"));
		check(AtlantisWeaponyModItems.ATLANTEANSOLDIERARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, Modelatlsleggings.LAYER_LOCATION, legs);
		check(AtlantisWeaponyModItems.BLACKMANTAARMOR_BOOTS.get(), EquipmentSlot.FEET, Modelblackmantabootsvi.LAYER_LOCATION, legs);
	}

	static void check(Item item, EquipmentSlot slot, ModelLayerLocation layer, Map<String, String> own) {
		HumanoidModel<?> worn = ((IItemRenderProperties) item.getRenderPropertiesInternal()).getArmorModel(null, null, slot, null);
		// Builds the expected parts in HumanoidModel field order. A name found in own is fetched
		// by its mapped child name from a fresh bake of layer, and any other name must be an empty
		// part, so the helmet expects 'Head' followed by six empties. Fresh and worn parts can
		// compare equal because ModelPart is a record.
		assertEquals(List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").stream()
				.map(name -> own.containsKey(name) ? models.m_171103_(layer).m_171324_(own.get(name)) : new ModelPart(List.of(), Map.of())).toList(),
				List.of(worn.f_102808_, worn.f_102809_, worn.f_102810_, worn.f_102811_, worn.f_102812_, worn.f_102813_, worn.f_102814_));
	}
}
