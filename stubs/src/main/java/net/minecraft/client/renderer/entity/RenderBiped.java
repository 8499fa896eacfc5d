// Stand-in for Minecraft 1.12.2 (not the game): a two-legged mob's renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	protected net.minecraft.util.ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
