// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42747_ = new Item(new Item.Properties());
	public static final Item f_42383_ = new Item(new Item.Properties().m_41487_(1));
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42697_ = new Item(new Item.Properties());
	public static final Item f_42581_ = new Item(new Item.Properties());
	public static final Item f_42579_ = new Item(new Item.Properties());
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42526_ = new Item(new Item.Properties());
	public static final Item f_42529_ = new Item(new Item.Properties());
	public static final Item f_42527_ = new Item(new Item.Properties());
	public static final Item f_42528_ = new Item(new Item.Properties());

	static {
		// Only these five blocks get block items; others map to the empty item, though Minecraft
		// gives most blocks one.
		for (Block block : List.of(Blocks.f_50075_, Blocks.f_50268_, Blocks.f_50723_, Blocks.f_50080_, Blocks.f_50090_))
			new BlockItem(block, new Item.Properties());
	}
}
