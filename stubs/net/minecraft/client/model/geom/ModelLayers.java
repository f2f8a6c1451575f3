// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Only three layers here, unlike Minecraft's, which lists every vanilla layer.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation(new ResourceLocation("spider"), "main");
}
