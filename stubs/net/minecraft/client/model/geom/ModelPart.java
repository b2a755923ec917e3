// Host stand-in: a model part baked from its layer.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
