/*
 * Block that starts a village spawn: each time the game calls m_213898_ on it with a ServerLevel,
 * it passes its own coordinates to VillageSpawnProcedure.execute. The constructor only sets the
 * material, sound, strength and m_60977_ properties.
 */
package net.mcreator.theinfinitevillage.block;

import net.mcreator.theinfinitevillage.procedures.VillageSpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VillageBoxBlock extends Block {
	public VillageBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60977_());
	}

	/**
	 * Passes the level and the integer x, y and z; the block state and the random source are not
	 * used.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		VillageSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
