/*
 * Client-side only, this supplies geometry for each custom armor model. When the mod bus fires the
 * layer-definition event, each model's LAYER_LOCATION key is paired with its createBodyLayer
 * factory, so the layer can be baked later.
 */
package net.mcreator.shinroarmor.init;

import net.mcreator.shinroarmor.client.model.ModelDefective_frog_helm;
import net.mcreator.shinroarmor.client.model.ModelJolly_hat_2;
import net.mcreator.shinroarmor.client.model.Modele;
import net.mcreator.shinroarmor.client.model.Modelwheelofadaptation;
import net.mcreator.shinroarmor.client.model.Modelwheelofadaptation_converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShinroArmorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// FrogHelmItem and MinatoCloakItem bake their models by looking up
		// ModelDefective_frog_helm.LAYER_LOCATION and Modele.LAYER_LOCATION, so those lookups
		// depend on the matching registrations here.
		event.registerLayerDefinition(ModelDefective_frog_helm.LAYER_LOCATION, ModelDefective_frog_helm::createBodyLayer);
		event.registerLayerDefinition(ModelJolly_hat_2.LAYER_LOCATION, ModelJolly_hat_2::createBodyLayer);
		event.registerLayerDefinition(Modele.LAYER_LOCATION, Modele::createBodyLayer);
		event.registerLayerDefinition(Modelwheelofadaptation.LAYER_LOCATION, Modelwheelofadaptation::createBodyLayer);
		event.registerLayerDefinition(Modelwheelofadaptation_converted.LAYER_LOCATION, Modelwheelofadaptation_converted::createBodyLayer);
	}
}
