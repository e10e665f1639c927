/*
 * On the physical client only, tells Forge to draw each of five projectile entity types with the
 * vanilla ThrownItemRenderer, which shows the entity as a flat item sprite facing the camera.
 */
package net.mcreator.ejsweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EjsWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type already registered; this event fires after registration, so
		// each lookup succeeds.
		event.registerEntityRenderer(EjsWeaponsModEntities.SLING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EjsWeaponsModEntities.LEECHINGBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EjsWeaponsModEntities.BLOWDART.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EjsWeaponsModEntities.SHURIGIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EjsWeaponsModEntities.CRYSTALINESTAFF.get(), ThrownItemRenderer::new);
	}
}
