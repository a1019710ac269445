/*
 * Draws each TomahawkProjectileEntity with the one-box tomahawk model and a fixed texture. The
 * model is baked once from its layer when the renderer is built. Every frame it is drawn into a
 * buffer keyed to that texture, at full colour and with no overlay tint.
 */
package net.mcreator.weaponenhancements.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.weaponenhancements.client.model.Modelamongustomahawk;
import net.mcreator.weaponenhancements.entity.TomahawkProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TomahawkProjectileRenderer extends EntityRenderer<TomahawkProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("weapon_enhancements:textures/entities/tomahawk_projectile.png");
	private final Modelamongustomahawk<TomahawkProjectileEntity> model;

	public TomahawkProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelamongustomahawk<>(context.m_174023_(Modelamongustomahawk.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(TomahawkProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer's render type is built from the texture returned below, so changing that
		// texture changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push and pop bracket the draw, so any transform added between them does not carry
		// over to later renderers.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The superclass call runs after the model and does the base renderer's shared drawing on
		// the same frame.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(TomahawkProjectileEntity entity) {
		return texture;
	}
}
