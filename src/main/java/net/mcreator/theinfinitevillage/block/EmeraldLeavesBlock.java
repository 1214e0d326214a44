/*
 * Emerald leaves block built on LeavesBlock, with a colour handler that tints every block with the
 * single value from FoliageColor.m_46113_.
 */
package net.mcreator.theinfinitevillage.block;

import net.mcreator.theinfinitevillage.init.TheInfiniteVillageModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EmeraldLeavesBlock extends LeavesBlock {
	public EmeraldLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Runs on the block colour event and resolves EMERALD_LEAVES with get(), so blocks must
	 * already be registered. Position, world and tint index do not change the colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> FoliageColor.m_46113_(), TheInfiniteVillageModBlocks.EMERALD_LEAVES.get());
	}
}
