// Stand-in of Minecraft 1.16.5 for building and running pollo here; not the real game.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
