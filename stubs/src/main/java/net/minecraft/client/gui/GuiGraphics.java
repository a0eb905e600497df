// Game stand-in: the renderer is not rebuilt, so a blit draws nothing.
package net.minecraft.client.gui;

import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
