package net.mcreator.atlantisweapony;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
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
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

class ArmourModelsTest {
	static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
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
			String path = location.model().m_135815_();
			Class<?> model = Class.forName("net.mcreator.atlantisweapony.client.model.M" + path.substring(1));
			assertSame(location, model.getField("LAYER_LOCATION").get(null));
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_(location));
		}
	}

	@Test
	void eachArmourClassWearsItsOwnModelsParts() {
		check(AtlantisWeaponyModItems.ATLANROYALARMOR_HELMET.get(), EquipmentSlot.HEAD, Modelatlancrown.LAYER_LOCATION, Map.of("head", "Head"));
		check(AtlantisWeaponyModItems.ATLANARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, Modelatlanchest.LAYER_LOCATION,
				Map.of("body", "Body", "right_arm", "RightArm", "left_arm", "LeftArm"));
		check(AtlantisWeaponyModItems.ATLANTEANSOLDIERARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, Modelatlsleggings.LAYER_LOCATION,
				Map.of("right_leg", "RightLeg", "left_leg", "LeftLeg"));
		check(AtlantisWeaponyModItems.BLACKMANTAARMOR_BOOTS.get(), EquipmentSlot.FEET, Modelblackmantabootsvi.LAYER_LOCATION,
				Map.of("right_leg", "RightLeg", "left_leg", "LeftLeg"));
	}

	private static void check(Item item, EquipmentSlot slot, ModelLayerLocation layer, Map<String, String> wornParts) {
		AbstractClientPlayer player = new AbstractClientPlayer(new ClientLevel());
		player.m_20260_(true);
		Map<String, ModelPart> empty = new HashMap<>();
		PARTS.forEach(name -> empty.put(name, new ModelPart(List.of(), Map.of())));
		ItemStack stack = new ItemStack(item);
		HumanoidModel<?> worn = ((IItemRenderProperties) item.getRenderPropertiesInternal()).getArmorModel(player, stack, slot,
				new HumanoidModel<>(new ModelPart(List.of(), empty)));
		List<ModelPart> parts = List.of(worn.f_102808_, worn.f_102809_, worn.f_102810_, worn.f_102811_, worn.f_102812_, worn.f_102813_, worn.f_102814_);
		ModelPart baked = models.m_171103_(layer);
		for (int i = 0; i < PARTS.size(); i++) {
			String own = wornParts.get(PARTS.get(i));
			assertSameShape(own == null ? new ModelPart(List.of(), Map.of()) : baked.m_171324_(own), parts.get(i));
		}
		assertTrue(worn.f_102817_);
		assertTrue(item.getArmorTexture(stack, player, slot, null).startsWith("atlantis_weapony:textures/"));
	}

	private static void assertSameShape(ModelPart expected, ModelPart actual) {
		assertEquals(expected.f_104212_, actual.f_104212_);
		assertEquals(expected.pose, actual.pose);
		assertEquals(expected.f_104213_.keySet(), actual.f_104213_.keySet());
		expected.f_104213_.forEach((name, child) -> assertSameShape(child, actual.f_104213_.get(name)));
	}
}
