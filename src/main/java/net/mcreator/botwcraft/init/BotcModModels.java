/*
 * Registers the body-layer definitions of twenty entity models with the client during mod-bus
 * setup. The class annotation subscribes its static handler to the mod event bus on the physical
 * client only. When the layer-definition event fires, the handler gives the event one layer
 * location and one factory for each model. The event later calls each factory to build the
 * geometry that renderers look up by that location.
 */
package net.mcreator.botwcraft.init;

import net.mcreator.botwcraft.client.model.ModelDorada;
import net.mcreator.botwcraft.client.model.ModelSalmon_vivas;
import net.mcreator.botwcraft.client.model.Modelaguila;
import net.mcreator.botwcraft.client.model.Modelarbol;
import net.mcreator.botwcraft.client.model.Modelavestruz;
import net.mcreator.botwcraft.client.model.Modelcangrejo;
import net.mcreator.botwcraft.client.model.Modelcaracol;
import net.mcreator.botwcraft.client.model.Modelcarpalubina;
import net.mcreator.botwcraft.client.model.Modelcerdo_volador;
import net.mcreator.botwcraft.client.model.Modelgerudo;
import net.mcreator.botwcraft.client.model.Modelgoron;
import net.mcreator.botwcraft.client.model.Modelkilton;
import net.mcreator.botwcraft.client.model.Modellobo;
import net.mcreator.botwcraft.client.model.Modelorni;
import net.mcreator.botwcraft.client.model.Modeloso;
import net.mcreator.botwcraft.client.model.Modelpatito;
import net.mcreator.botwcraft.client.model.Modelpollito;
import net.mcreator.botwcraft.client.model.Modelvrnado;
import net.mcreator.botwcraft.client.model.Modelyiga;
import net.mcreator.botwcraft.client.model.Modelzora;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With Bus.MOD, Forge registers the class itself rather than an instance, so handlers in it must
 * stay static to be found.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BotcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference, not a finished layer,
		// so createBodyLayer runs only when the event consumer asks for it. A new model needs its
		// own line here, or any renderer baking its location finds no definition.
		event.registerLayerDefinition(ModelSalmon_vivas.LAYER_LOCATION, ModelSalmon_vivas::createBodyLayer);
		event.registerLayerDefinition(Modelcarpalubina.LAYER_LOCATION, Modelcarpalubina::createBodyLayer);
		event.registerLayerDefinition(Modelzora.LAYER_LOCATION, Modelzora::createBodyLayer);
		event.registerLayerDefinition(Modelgerudo.LAYER_LOCATION, Modelgerudo::createBodyLayer);
		event.registerLayerDefinition(Modeloso.LAYER_LOCATION, Modeloso::createBodyLayer);
		event.registerLayerDefinition(Modelyiga.LAYER_LOCATION, Modelyiga::createBodyLayer);
		event.registerLayerDefinition(Modelavestruz.LAYER_LOCATION, Modelavestruz::createBodyLayer);
		event.registerLayerDefinition(Modelkilton.LAYER_LOCATION, Modelkilton::createBodyLayer);
		event.registerLayerDefinition(Modelcaracol.LAYER_LOCATION, Modelcaracol::createBodyLayer);
		event.registerLayerDefinition(Modelpatito.LAYER_LOCATION, Modelpatito::createBodyLayer);
		event.registerLayerDefinition(ModelDorada.LAYER_LOCATION, ModelDorada::createBodyLayer);
		event.registerLayerDefinition(Modelvrnado.LAYER_LOCATION, Modelvrnado::createBodyLayer);
		event.registerLayerDefinition(Modelgoron.LAYER_LOCATION, Modelgoron::createBodyLayer);
		event.registerLayerDefinition(Modellobo.LAYER_LOCATION, Modellobo::createBodyLayer);
		event.registerLayerDefinition(Modelarbol.LAYER_LOCATION, Modelarbol::createBodyLayer);
		event.registerLayerDefinition(Modelpollito.LAYER_LOCATION, Modelpollito::createBodyLayer);
		event.registerLayerDefinition(Modelcerdo_volador.LAYER_LOCATION, Modelcerdo_volador::createBodyLayer);
		event.registerLayerDefinition(Modelorni.LAYER_LOCATION, Modelorni::createBodyLayer);
		event.registerLayerDefinition(Modelaguila.LAYER_LOCATION, Modelaguila::createBodyLayer);
		event.registerLayerDefinition(Modelcangrejo.LAYER_LOCATION, Modelcangrejo::createBodyLayer);
	}
}
