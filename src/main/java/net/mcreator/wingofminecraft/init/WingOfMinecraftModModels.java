/*
 * Registers the mesh layers of three client-only entity models so renderers can later bake them by
 * layer location.
 */
package net.mcreator.wingofminecraft.init;

import net.mcreator.wingofminecraft.client.model.Modelabberanttitanun;
import net.mcreator.wingofminecraft.client.model.Modelnape;
import net.mcreator.wingofminecraft.client.model.Modeltridimensionalequuipement;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WingOfMinecraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory; a model whose
		// layer is not registered here cannot be baked, and this runs only on the client mod bus.
		event.registerLayerDefinition(Modelabberanttitanun.LAYER_LOCATION, Modelabberanttitanun::createBodyLayer);
		event.registerLayerDefinition(Modeltridimensionalequuipement.LAYER_LOCATION, Modeltridimensionalequuipement::createBodyLayer);
		event.registerLayerDefinition(Modelnape.LAYER_LOCATION, Modelnape::createBodyLayer);
	}
}
