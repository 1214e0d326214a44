/*
 * Draws the background for the survivor forge menu from a single PNG. The screen adds no widgets
 * or labels of its own, only the texture at the container's position.
 */
package net.mcreator.theinfinitevillage.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theinfinitevillage.world.inventory.SurvivorForgeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SurvivorForgeScreen extends AbstractContainerScreen<SurvivorForgeMenu> {
	private static final ResourceLocation texture = new ResourceLocation("the_infinite_village:textures/screens/survivor_forge.png");

	public SurvivorForgeScreen(SurvivorForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		// The two size fields set in the constructor serve as both the drawn area and the texture
		// size, so the image is drawn whole from its origin at 0,0.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
