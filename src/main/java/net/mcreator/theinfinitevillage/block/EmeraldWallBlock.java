/*
 * Wall block with only constructor properties, Material.f_76278_ and m_60913_(1.5f, 6f); it
 * overrides nothing.
 */
package net.mcreator.theinfinitevillage.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EmeraldWallBlock extends WallBlock {
	public EmeraldWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	}
}
