// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_));
	public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50144_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.0F, 1.0F).m_60918_(SoundType.f_56736_));
	public static final Block f_50268_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_));
	public static final Block f_50225_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50723_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50090_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60910_());
}
