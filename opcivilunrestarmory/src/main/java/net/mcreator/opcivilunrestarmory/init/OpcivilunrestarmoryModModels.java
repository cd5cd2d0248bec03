/*
 * Gives the client the mesh definition for each custom armour model, keyed by that model's layer
 * location. ArmorRenderProperties later bakes a layer by the same location when a piece is first
 * drawn, so every location an item passes to it needs a line here. The item classes then pick
 * parts out of the baked root by building the matching model class around it.
 */
package net.mcreator.opcivilunrestarmory.init;

import net.mcreator.opcivilunrestarmory.client.model.ModelATYLNc;
import net.mcreator.opcivilunrestarmory.client.model.ModelATYLNo;
import net.mcreator.opcivilunrestarmory.client.model.ModelJuggernaut;
import net.mcreator.opcivilunrestarmory.client.model.ModelMASKA_CLOSED;
import net.mcreator.opcivilunrestarmory.client.model.ModelMaskaHelmet;
import net.mcreator.opcivilunrestarmory.client.model.ModelMaskaHelmetnomask;
import net.mcreator.opcivilunrestarmory.client.model.ModelMaskaHelmetopen;
import net.mcreator.opcivilunrestarmory.client.model.ModelPACA;
import net.mcreator.opcivilunrestarmory.client.model.Modelcustom_model;
import net.mcreator.opcivilunrestarmory.client.model.Modelearpro;
import net.mcreator.opcivilunrestarmory.client.model.Modeln_cap;
import net.mcreator.opcivilunrestarmory.client.model.Modeln_cap_ear;
import net.mcreator.opcivilunrestarmory.client.model.Modeln_paca;
import net.mcreator.opcivilunrestarmory.client.model.Modelnato_helmet;
import net.mcreator.opcivilunrestarmory.client.model.Modelnato_helmet_nvg;
import net.mcreator.opcivilunrestarmory.client.model.Modelnato_nvg_o;
import net.mcreator.opcivilunrestarmory.client.model.Modelpaca_pocket_2;
import net.mcreator.opcivilunrestarmory.client.model.Modelruissian_helmet;
import net.mcreator.opcivilunrestarmory.client.model.Modelruss_nvg;
import net.mcreator.opcivilunrestarmory.client.model.Modelruss_nvg_open;
import net.mcreator.opcivilunrestarmory.client.model.Models_paca;
import net.mcreator.opcivilunrestarmory.client.model.Modelscarp_amsk;
import net.mcreator.opcivilunrestarmory.client.model.Modelscrap_leg;
import net.mcreator.opcivilunrestarmory.client.model.Modelsov_cap;
import net.mcreator.opcivilunrestarmory.client.model.Modelsov_cap_ear_v2;
import net.mcreator.opcivilunrestarmory.client.model.Modelsp_b_ar;
import net.mcreator.opcivilunrestarmory.client.model.Modelun_cap;
import net.mcreator.opcivilunrestarmory.client.model.Modelun_cap_ear;
import net.mcreator.opcivilunrestarmory.client.model.Modelun_hat;
import net.mcreator.opcivilunrestarmory.client.model.Modelun_helmet;
import net.mcreator.opcivilunrestarmory.client.model.Modelwelding_mask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, so these client model classes are
 * never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OpcivilunrestarmoryModModels {
	/**
	 * Runs once on the mod bus while client renderers are being set up, which is before any armour
	 * piece is drawn.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed, not their results, so createBodyLayer runs later when the
		// client builds its layer definitions. Each call is keyed by its location, so the order of
		// these lines carries no meaning. A new model needs one more line like these.
		event.registerLayerDefinition(Modelruss_nvg_open.LAYER_LOCATION, Modelruss_nvg_open::createBodyLayer);
		// Baked for FASTNVGItem.Helmet. Only this model's Head part reaches the humanoid head
		// slot; anything outside Head is not drawn.
		event.registerLayerDefinition(Modelnato_helmet_nvg.LAYER_LOCATION, Modelnato_helmet_nvg::createBodyLayer);
		event.registerLayerDefinition(ModelPACA.LAYER_LOCATION, ModelPACA::createBodyLayer);
		event.registerLayerDefinition(Modeln_cap.LAYER_LOCATION, Modeln_cap::createBodyLayer);
		event.registerLayerDefinition(Modelscarp_amsk.LAYER_LOCATION, Modelscarp_amsk::createBodyLayer);
		// Baked for AtylnItem.Helmet, which hands on just the Head part.
		event.registerLayerDefinition(ModelATYLNc.LAYER_LOCATION, ModelATYLNc::createBodyLayer);
		event.registerLayerDefinition(Modelsp_b_ar.LAYER_LOCATION, Modelsp_b_ar::createBodyLayer);
		// Baked for MASKAItem.Helmet. Only its Head part is used as the head slot of the armour
		// model.
		event.registerLayerDefinition(ModelMASKA_CLOSED.LAYER_LOCATION, ModelMASKA_CLOSED::createBodyLayer);
		// Baked for EarproItem.Helmet. Its Head part becomes the head slot, and the other slots
		// stay empty.
		event.registerLayerDefinition(Modelearpro.LAYER_LOCATION, Modelearpro::createBodyLayer);
		event.registerLayerDefinition(Modelsov_cap_ear_v2.LAYER_LOCATION, Modelsov_cap_ear_v2::createBodyLayer);
		event.registerLayerDefinition(Modelun_cap.LAYER_LOCATION, Modelun_cap::createBodyLayer);
		event.registerLayerDefinition(Modelwelding_mask.LAYER_LOCATION, Modelwelding_mask::createBodyLayer);
		event.registerLayerDefinition(Modelpaca_pocket_2.LAYER_LOCATION, Modelpaca_pocket_2::createBodyLayer);
		// Baked for BSHItem.Helmet, which takes the Head part of this model.
		event.registerLayerDefinition(Modelruissian_helmet.LAYER_LOCATION, Modelruissian_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelun_hat.LAYER_LOCATION, Modelun_hat::createBodyLayer);
		event.registerLayerDefinition(ModelMaskaHelmetnomask.LAYER_LOCATION, ModelMaskaHelmetnomask::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelMaskaHelmetopen.LAYER_LOCATION, ModelMaskaHelmetopen::createBodyLayer);
		// Baked for MaskahelmetItem.Helmet, whose item also serves as the creative tab icon.
		event.registerLayerDefinition(ModelMaskaHelmet.LAYER_LOCATION, ModelMaskaHelmet::createBodyLayer);
		// Baked for FASTnvgoItem.Helmet. Only its Head part is drawn.
		event.registerLayerDefinition(Modelnato_nvg_o.LAYER_LOCATION, Modelnato_nvg_o::createBodyLayer);
		// Baked for AltyncItem.Helmet; the names differ, so look up the item by model class rather
		// than by name.
		event.registerLayerDefinition(ModelATYLNo.LAYER_LOCATION, ModelATYLNo::createBodyLayer);
		event.registerLayerDefinition(Modeln_paca.LAYER_LOCATION, Modeln_paca::createBodyLayer);
		event.registerLayerDefinition(Modelscrap_leg.LAYER_LOCATION, Modelscrap_leg::createBodyLayer);
		event.registerLayerDefinition(Models_paca.LAYER_LOCATION, Models_paca::createBodyLayer);
		event.registerLayerDefinition(Modelsov_cap.LAYER_LOCATION, Modelsov_cap::createBodyLayer);
		event.registerLayerDefinition(Modeln_cap_ear.LAYER_LOCATION, Modeln_cap_ear::createBodyLayer);
		event.registerLayerDefinition(Modelun_cap_ear.LAYER_LOCATION, Modelun_cap_ear::createBodyLayer);
		event.registerLayerDefinition(Modelun_helmet.LAYER_LOCATION, Modelun_helmet::createBodyLayer);
		// Baked for BSHnvgItem.Helmet, the piece that reapplies an effect on every tick while
		// worn.
		event.registerLayerDefinition(Modelruss_nvg.LAYER_LOCATION, Modelruss_nvg::createBodyLayer);
		event.registerLayerDefinition(Modelnato_helmet.LAYER_LOCATION, Modelnato_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelJuggernaut.LAYER_LOCATION, ModelJuggernaut::createBodyLayer);
	}
}
