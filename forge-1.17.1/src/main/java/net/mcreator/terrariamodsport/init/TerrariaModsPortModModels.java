/*
 * Registers the layer definitions for thirty-six entity models on the client. When Forge fires the
 * layer-definition event on the mod bus, registerLayerDefinitions pairs each model class's
 * LAYER_LOCATION with a reference to its createBodyLayer method. No model geometry is built here.
 * The method references are stored as suppliers and called when the game bakes its model layers,
 * and renderers later look those layers up by the same location. The class keeps no state and
 * depends on no call order beyond the event itself.
 */
package net.mcreator.terrariamodsport.init;

import net.mcreator.terrariamodsport.client.model.ModelDaedalus_Golem;
import net.mcreator.terrariamodsport.client.model.ModelDevourer_Minion;
import net.mcreator.terrariamodsport.client.model.ModelDraerdon;
import net.mcreator.terrariamodsport.client.model.ModelEnigma_Minion;
import net.mcreator.terrariamodsport.client.model.ModelEye_Of_Night;
import net.mcreator.terrariamodsport.client.model.ModelFlesh_Ball;
import net.mcreator.terrariamodsport.client.model.ModelFlower_of_morality;
import net.mcreator.terrariamodsport.client.model.ModelRepair_unit;
import net.mcreator.terrariamodsport.client.model.ModelSnowmanBalla;
import net.mcreator.terrariamodsport.client.model.ModelSnowmanBoomie;
import net.mcreator.terrariamodsport.client.model.ModelSnowmanGansta;
import net.mcreator.terrariamodsport.client.model.ModelSnowmanStabby;
import net.mcreator.terrariamodsport.client.model.Modela_bi;
import net.mcreator.terrariamodsport.client.model.Modelantalion_minion;
import net.mcreator.terrariamodsport.client.model.Modelarsenal;
import net.mcreator.terrariamodsport.client.model.Modelblackhole;
import net.mcreator.terrariamodsport.client.model.Modelbleeding_heart_minion;
import net.mcreator.terrariamodsport.client.model.Modelcolor1;
import net.mcreator.terrariamodsport.client.model.Modelcolor10;
import net.mcreator.terrariamodsport.client.model.Modelcolor11;
import net.mcreator.terrariamodsport.client.model.Modelcolor2;
import net.mcreator.terrariamodsport.client.model.Modelcolor3;
import net.mcreator.terrariamodsport.client.model.Modelcolor4;
import net.mcreator.terrariamodsport.client.model.Modelcolor5;
import net.mcreator.terrariamodsport.client.model.Modelcolor6;
import net.mcreator.terrariamodsport.client.model.Modelcolor7;
import net.mcreator.terrariamodsport.client.model.Modelcolor8;
import net.mcreator.terrariamodsport.client.model.Modelcolor9;
import net.mcreator.terrariamodsport.client.model.Modelcolor_12;
import net.mcreator.terrariamodsport.client.model.Modelfrog23;
import net.mcreator.terrariamodsport.client.model.Modeljuly_hog;
import net.mcreator.terrariamodsport.client.model.Modelminimind;
import net.mcreator.terrariamodsport.client.model.Modelminiture_eye_of_chulue;
import net.mcreator.terrariamodsport.client.model.Modelpartrage;
import net.mcreator.terrariamodsport.client.model.Modelporyp_Blob;
import net.mcreator.terrariamodsport.client.model.Modelyour_mom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server. That way
 * this class and the client model classes it imports are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModsPortModModels {
	/**
	 * The calls are independent of one another, so their order does not matter. A new model needs
	 * its import and one line here. A renderer that bakes a location never registered here finds
	 * no definition for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is not invoked at this point. Forge keeps it as the supplier and
		// calls it later to obtain the layer's mesh and texture size.
		event.registerLayerDefinition(Modelyour_mom.LAYER_LOCATION, Modelyour_mom::createBodyLayer);
		event.registerLayerDefinition(Modela_bi.LAYER_LOCATION, Modela_bi::createBodyLayer);
		event.registerLayerDefinition(ModelSnowmanBalla.LAYER_LOCATION, ModelSnowmanBalla::createBodyLayer);
		event.registerLayerDefinition(Modelbleeding_heart_minion.LAYER_LOCATION, Modelbleeding_heart_minion::createBodyLayer);
		event.registerLayerDefinition(Modelcolor_12.LAYER_LOCATION, Modelcolor_12::createBodyLayer);
		event.registerLayerDefinition(ModelSnowmanStabby.LAYER_LOCATION, ModelSnowmanStabby::createBodyLayer);
		event.registerLayerDefinition(Modelcolor8.LAYER_LOCATION, Modelcolor8::createBodyLayer);
		event.registerLayerDefinition(ModelEnigma_Minion.LAYER_LOCATION, ModelEnigma_Minion::createBodyLayer);
		event.registerLayerDefinition(ModelSnowmanBoomie.LAYER_LOCATION, ModelSnowmanBoomie::createBodyLayer);
		event.registerLayerDefinition(Modelcolor1.LAYER_LOCATION, Modelcolor1::createBodyLayer);
		event.registerLayerDefinition(Modelporyp_Blob.LAYER_LOCATION, Modelporyp_Blob::createBodyLayer);
		event.registerLayerDefinition(ModelRepair_unit.LAYER_LOCATION, ModelRepair_unit::createBodyLayer);
		event.registerLayerDefinition(ModelDaedalus_Golem.LAYER_LOCATION, ModelDaedalus_Golem::createBodyLayer);
		event.registerLayerDefinition(Modeljuly_hog.LAYER_LOCATION, Modeljuly_hog::createBodyLayer);
		event.registerLayerDefinition(Modelcolor3.LAYER_LOCATION, Modelcolor3::createBodyLayer);
		event.registerLayerDefinition(ModelEye_Of_Night.LAYER_LOCATION, ModelEye_Of_Night::createBodyLayer);
		event.registerLayerDefinition(ModelDraerdon.LAYER_LOCATION, ModelDraerdon::createBodyLayer);
		event.registerLayerDefinition(Modelcolor5.LAYER_LOCATION, Modelcolor5::createBodyLayer);
		event.registerLayerDefinition(Modelfrog23.LAYER_LOCATION, Modelfrog23::createBodyLayer);
		event.registerLayerDefinition(ModelFlesh_Ball.LAYER_LOCATION, ModelFlesh_Ball::createBodyLayer);
		event.registerLayerDefinition(Modelpartrage.LAYER_LOCATION, Modelpartrage::createBodyLayer);
		event.registerLayerDefinition(Modelcolor7.LAYER_LOCATION, Modelcolor7::createBodyLayer);
		event.registerLayerDefinition(Modelcolor2.LAYER_LOCATION, Modelcolor2::createBodyLayer);
		event.registerLayerDefinition(Modelantalion_minion.LAYER_LOCATION, Modelantalion_minion::createBodyLayer);
		event.registerLayerDefinition(Modelarsenal.LAYER_LOCATION, Modelarsenal::createBodyLayer);
		event.registerLayerDefinition(ModelFlower_of_morality.LAYER_LOCATION, ModelFlower_of_morality::createBodyLayer);
		event.registerLayerDefinition(Modelcolor11.LAYER_LOCATION, Modelcolor11::createBodyLayer);
		event.registerLayerDefinition(Modelcolor9.LAYER_LOCATION, Modelcolor9::createBodyLayer);
		event.registerLayerDefinition(Modelcolor10.LAYER_LOCATION, Modelcolor10::createBodyLayer);
		event.registerLayerDefinition(Modelcolor4.LAYER_LOCATION, Modelcolor4::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(ModelDevourer_Minion.LAYER_LOCATION, ModelDevourer_Minion::createBodyLayer);
		event.registerLayerDefinition(Modelminimind.LAYER_LOCATION, Modelminimind::createBodyLayer);
		event.registerLayerDefinition(Modelcolor6.LAYER_LOCATION, Modelcolor6::createBodyLayer);
		event.registerLayerDefinition(Modelminiture_eye_of_chulue.LAYER_LOCATION, Modelminiture_eye_of_chulue::createBodyLayer);
		event.registerLayerDefinition(ModelSnowmanGansta.LAYER_LOCATION, ModelSnowmanGansta::createBodyLayer);
	}
}
