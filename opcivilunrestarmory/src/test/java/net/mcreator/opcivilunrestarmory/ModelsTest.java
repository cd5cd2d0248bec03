/*
 * Builds, poses and draws each listed model class, loaded by reflection from the mod's
 * client.model package, against the layers baked at load. For each one it checks that
 * LAYER_LOCATION is registered, bakes a root for it, poses it with fixed look and swing values,
 * then checks head and limb angles and that the cubes drawn equal the cubes reachable through its
 * public ModelPart fields.
 */
package net.mcreator.opcivilunrestarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ModLoader;

class ModelsTest {
	/**
	 * Must name the model class of every registered layer: the size check below fails if a layer
	 * is registered and its class is not listed here.
	 */
	private static final String[] MODELS = {"ModelATYLNc", "ModelATYLNo", "ModelJuggernaut", "ModelMASKA_CLOSED", "ModelMaskaHelmet", "ModelMaskaHelmetnomask",
			"ModelMaskaHelmetopen", "ModelPACA", "Modelcustom_model", "Modelearpro", "Modeln_cap", "Modeln_cap_ear", "Modeln_paca", "Modelnato_helmet",
			"Modelnato_helmet_nvg", "Modelnato_nvg_o", "Modelpaca_pocket_2", "Modelruissian_helmet", "Modelruss_nvg", "Modelruss_nvg_open", "Models_paca",
			"Modelscarp_amsk", "Modelscrap_leg", "Modelsov_cap", "Modelsov_cap_ear_v2", "Modelsp_b_ar", "Modelun_cap", "Modelun_cap_ear", "Modelun_hat",
			"Modelun_helmet", "Modelwelding_mask"};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyRegisteredLayerBakesAndItsModelTurnsSwingsAndDrawsItsParts() throws Exception {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertEquals(MODELS.length, models.roots.size());
		for (String name : MODELS) {
			Class<?> type = Class.forName("net.mcreator.opcivilunrestarmory.client.model." + name);
			ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			assertTrue(models.roots.containsKey(layer), name);
			// Each class needs a public constructor taking a ModelPart; m_171103_ bakes a new root
			// on each call, so the pose set here touches no other model.
			EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(models.m_171103_(layer));
			// The arguments are entity null, limbSwing 0, limbSwingAmount 1, ageInTicks 0,
			// netHeadYaw 30 and headPitch 20; the checks below expect the head turned by those
			// degrees, in radians, and each arm or leg swung to ±1.
			model.m_6973_(null, 0, 1, 0, 30, 20);
			List<ModelPart> drawn = new ArrayList<>();
			// The consumer adds the part once per cube it draws, children included, so
			// drawn.size() is the total number of cubes drawn.
			model.m_7695_(new PoseStack(), (part, cube) -> drawn.add(part), 0, 0, 1, 1, 1, 1);
			int cubes = 0;
			// Only public fields are seen, and each ModelPart field's cubes are counted together
			// with its children. The final equality therefore also fails if one field's part lies
			// inside another's (counted twice) or if a drawn part is reachable through no public
			// field.
			for (Field field : type.getFields()) {
				if (field.getType() != ModelPart.class)
					continue;
				ModelPart part = (ModelPart) field.get(model);
				String where = name + "." + field.getName();
				cubes += Main.cubes(part);
				// RightArm expects −1 and LeftArm 1, and other Right or Left parts expect the
				// opposite; with limbSwing 0 and amount 1 this is cos(π)·1 = −1 and cos(0)·1 = 1.
				if (field.getName().equals("Head")) {
					assertEquals(Math.toRadians(30), part.f_104204_, 1e-5, where);
					assertEquals(Math.toRadians(20), part.f_104203_, 1e-5, where);
				} else if (field.getName().startsWith("Right"))
					assertEquals(field.getName().equals("RightArm") ? -1 : 1, part.f_104203_, 1e-5, where);
				else if (field.getName().startsWith("Left"))
					assertEquals(field.getName().equals("LeftArm") ? 1 : -1, part.f_104203_, 1e-5, where);
			}
			// Stops a model with no cubes from passing the draw check with 0 equal to 0.
			assertTrue(cubes > 0, name);
			assertEquals(cubes, drawn.size(), name + " draws every part");
		}
	}
}
