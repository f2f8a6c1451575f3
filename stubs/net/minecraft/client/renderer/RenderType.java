// A stand-in, not Minecraft 1.20.1.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;
import standin.*;

public class RenderType {
	private final ResourceLocation texture;
	private RenderType(ResourceLocation texture) { this.texture = Launcher.texture(texture); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(texture); }
}
