/*
 * Client-only setup that binds the entity type stored in ManosIronmanItem.arrow to a
 * SpriteRenderer when Forge fires its model registry event, so that entity is drawn as a flat
 * sprite.
 */
package net.mcreator.pollo.entity.renderer;

import net.mcreator.pollo.item.ManosIronmanItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ManosIronmanRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so Forge calls it only if an instance of this handler, not
		 * just the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// ManosIronmanItem.arrow must already hold its entity type when this runs; the lambda
			// is a factory that builds a new SpriteRenderer for each render manager it is given.
			RenderingRegistry.registerEntityRenderingHandler(ManosIronmanItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
