/*
 * Adds mod items and blocks to wandering trader and villager trade pools. Wandering trades go into
 * the generic pool. Villager trades are filtered by profession and added to the list for a level
 * key from getTrades(). Each listing gives the price stacks, the result, maximum uses, villager
 * experience and a price multiplier.
 */
package net.mcreator.theinfinitevillage.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, these static handlers go on the Forge game bus, where both trade events are
 * posted.
 */
@Mod.EventBusSubscriber
public class TheInfiniteVillageModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
			// Worked example: this listing costs 12 Items.f_42616_ and sells one DEACTIVATED_IDOL.
			// It can be used 10 times, gives 5 experience and uses a 0.05 price multiplier.
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(TheInfiniteVillageModItems.DEACTIVATED_IDOL.get()), 10, 5, 0.05f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(TheInfiniteVillageModBlocks.ANCIENT_CONDUIT.get(), 4), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps each villager level to its own list. get(n) picks that level's list,
		// and add appends to it.
		if (event.getType() == VillagerProfession.f_35589_) {
			// This three-stack form takes a second price stack ahead of the result. Here it costs
			// one Items.f_42616_ plus one Items.f_42747_ for one idol.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42747_), new ItemStack(TheInfiniteVillageModItems.DEACTIVATED_IDOL.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50723_), new ItemStack(TheInfiniteVillageModBlocks.ANCIENT_CONDUIT.get(), 4), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Worked example: this costs 12 Items.f_42616_ and 2 Items.f_42416_ for one
			// VILLAGERITE. It can be used 10 times and gives 10 experience. The 0.2 multiplier
			// lets the price move more than the 0.05 trades above.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42416_, 2), new ItemStack(TheInfiniteVillageModItems.VILLAGERITE.get()), 10, 10, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(Blocks.f_50075_, 2), new ItemStack(TheInfiniteVillageModBlocks.VILLAGERITE_BLOCK.get()), 10, 10, 0.15f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(Blocks.f_50075_), new ItemStack(TheInfiniteVillageModItems.VILLAGERITE.get()), 10, 10, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(Blocks.f_50080_, 4), new ItemStack(TheInfiniteVillageModBlocks.VILLAGERITE_BLOCK.get()), 10, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42418_), new ItemStack(TheInfiniteVillageModItems.VILLAGERITE.get(), 2), 10, 10, 0.13f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50268_), new ItemStack(TheInfiniteVillageModBlocks.VILLAGERITE_BLOCK.get()), 10, 10, 0.08f));
		}
		// This repeats the profession checked first. Both blocks run for that type, so it gains
		// listings at levels 1, 2, 3 and 4 in total.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(Items.f_42417_, 4), new ItemStack(TheInfiniteVillageModItems.VILLAGERITE.get()), 10, 10, 0.3f));
			// A villager for this profession at level 2 asks one Items.f_42747_ plus 32
			// VILLAGER_MEAT for a single VILLAGERITE_BLOCK.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(TheInfiniteVillageModItems.VILLAGER_MEAT.get(), 32), new ItemStack(TheInfiniteVillageModBlocks.VILLAGERITE_BLOCK.get()), 10, 10, 0.1f));
		}
	}
}
