// Stand-in for Minecraft's GuiGraphics: the renderer is not rebuilt, so it draws nothing.
package net.minecraft.client.gui;

public class GuiGraphics {
}
