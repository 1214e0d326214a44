/*
 * Defines a block whose only behaviour is to pass any entity that is inside it on to a separate
 * procedure. It also uses two extra property calls.
 */
package net.mcreator.theinfinitevillage.block;

import net.mcreator.theinfinitevillage.procedures.RazorWireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RazorWireBlock extends Block {
	public RazorWireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60910_().m_60955_());
	}

	/**
	 * Only the entity is passed to the procedure; the state, level and position are dropped, so
	 * the procedure cannot tell which block triggered it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		RazorWireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
