/*
 * Client screen for OremakerguiMenu whose only custom drawing is the background, taken from
 * lmir:textures/screens/oremakergui.png.
 */
package net.mcreator.lmir.client.gui;

import net.mcreator.lmir.world.inventory.OremakerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class OremakerguiScreen extends AbstractContainerScreen<OremakerguiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("lmir:textures/screens/oremakergui.png");

	public OremakerguiScreen(OremakerguiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The region size and the texture size are both imageWidth by imageHeight, so the whole
		// png is mapped from u,v 0,0 onto the panel at leftPos, topPos, whatever the file's pixel
		// size.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
