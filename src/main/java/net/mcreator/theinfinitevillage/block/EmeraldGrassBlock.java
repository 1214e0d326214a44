/*
 * Solid emerald grass block with a colour handler that gives every placed block one fixed tint,
 * GrassColor.m_46415_(0.5, 1.0).
 */
package net.mcreator.theinfinitevillage.block;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EmeraldGrassBlock extends Block {
	public EmeraldGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Runs during colour registration and resolves EMERALD_GRASS with get(), so the block must
	 * already be registered. The lambda ignores state, world, position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), TheInfiniteVillageModBlocks.EMERALD_GRASS.get());
	}
}
