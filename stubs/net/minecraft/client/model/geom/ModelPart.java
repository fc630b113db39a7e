// Game stand-in. It draws nothing.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public final Map<String, ModelPart> children;
	public float f_104203_;

	public ModelPart(Map<String, ModelPart> children, float xRot) {
		this.children = children;
		f_104203_ = xRot;
	}

	public ModelPart m_171324_(String name) {
		// Missing parts throw NullPointerException here, NoSuchElementException in the game.
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
