/*
 * Declares the mod's blocks in one Forge DeferredRegister under the the_infinite_village
 * namespace. On the client, it also forwards the block color event to the leaves and grass block
 * classes. Each constant is a RegistryObject whose supplier builds its block only when Forge runs
 * block registration. So get() on any of them works only after that, and only if REGISTRY has been
 * attached to the mod event bus. Each string is a registry path, and with the namespace it forms
 * the block's id, such as the_infinite_village:emerald_wood. Renaming one therefore changes that
 * id.
 */
package net.mcreator.theinfinitevillage.init;

import net.mcreator.theinfinitevillage.block.ActivatedConduitBlock;
import net.mcreator.theinfinitevillage.block.ActivatorMachineBlock;
import net.mcreator.theinfinitevillage.block.AncientConduitBlock;
import net.mcreator.theinfinitevillage.block.ChainFenceBlock;
import net.mcreator.theinfinitevillage.block.EmeraldBrickBlock;
import net.mcreator.theinfinitevillage.block.EmeraldBrickChiseledBlock;
import net.mcreator.theinfinitevillage.block.EmeraldDoorBlock;
import net.mcreator.theinfinitevillage.block.EmeraldFenceBlock;
import net.mcreator.theinfinitevillage.block.EmeraldGateBlock;
import net.mcreator.theinfinitevillage.block.EmeraldGrassBlock;
import net.mcreator.theinfinitevillage.block.EmeraldLeavesBlock;
import net.mcreator.theinfinitevillage.block.EmeraldPlanksBlock;
import net.mcreator.theinfinitevillage.block.EmeraldSlabBlock;
import net.mcreator.theinfinitevillage.block.EmeraldStairsBlock;
import net.mcreator.theinfinitevillage.block.EmeraldWallBlock;
import net.mcreator.theinfinitevillage.block.EmeraldWoodBlock;
import net.mcreator.theinfinitevillage.block.EmeraldWoodSlabBlock;
import net.mcreator.theinfinitevillage.block.EmeraldWoodStairsBlock;
import net.mcreator.theinfinitevillage.block.GolemCoreEvilBlock;
import net.mcreator.theinfinitevillage.block.GolemCoreGoodBlock;
import net.mcreator.theinfinitevillage.block.HEHBlock;
import net.mcreator.theinfinitevillage.block.NPCENIUMBlockBlock;
import net.mcreator.theinfinitevillage.block.RazorWireBlock;
import net.mcreator.theinfinitevillage.block.SurvivorFurnaceBlock;
import net.mcreator.theinfinitevillage.block.TestificantiumBlockBlock;
import net.mcreator.theinfinitevillage.block.TheInfiniteVillagePortalBlock;
import net.mcreator.theinfinitevillage.block.VendingMachineBlock;
import net.mcreator.theinfinitevillage.block.VillageBoxBlock;
import net.mcreator.theinfinitevillage.block.VillageriteBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInfiniteVillageModBlocks {
    /**
     * Every name given to register must be unique within this register, or Forge rejects the
     * duplicate. Names must also be valid lowercase resource paths.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_infinite_village");
    /**
     * A lambda rather than a block built right here, so the block object is made during
     * registration and not when this class loads.
     */
    public static final RegistryObject<Block> EMERALD_WOOD = REGISTRY.register("emerald_wood", () -> new EmeraldWoodBlock());
    public static final RegistryObject<Block> THE_INFINITE_VILLAGE_PORTAL = REGISTRY.register("the_infinite_village_portal", () -> new TheInfiniteVillagePortalBlock());
    public static final RegistryObject<Block> EMERALD_LEAVES = REGISTRY.register("emerald_leaves", () -> new EmeraldLeavesBlock());
    public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
    public static final RegistryObject<Block> ANCIENT_CONDUIT = REGISTRY.register("ancient_conduit", () -> new AncientConduitBlock());
    public static final RegistryObject<Block> ACTIVATED_CONDUIT = REGISTRY.register("activated_conduit", () -> new ActivatedConduitBlock());
    public static final RegistryObject<Block> EMERALD_GRASS = REGISTRY.register("emerald_grass", () -> new EmeraldGrassBlock());
    public static final RegistryObject<Block> EMERALD_PLANKS = REGISTRY.register("emerald_planks", () -> new EmeraldPlanksBlock());
    public static final RegistryObject<Block> EMERALD_BRICK = REGISTRY.register("emerald_brick", () -> new EmeraldBrickBlock());
    public static final RegistryObject<Block> EMERALD_BRICK_CHISELED = REGISTRY.register("emerald_brick_chiseled", () -> new EmeraldBrickChiseledBlock());
    public static final RegistryObject<Block> EMERALD_SLAB = REGISTRY.register("emerald_slab", () -> new EmeraldSlabBlock());
    public static final RegistryObject<Block> EMERALD_STAIRS = REGISTRY.register("emerald_stairs", () -> new EmeraldStairsBlock());
    public static final RegistryObject<Block> EMERALD_WALL = REGISTRY.register("emerald_wall", () -> new EmeraldWallBlock());
    public static final RegistryObject<Block> ACTIVATOR_MACHINE = REGISTRY.register("activator_machine", () -> new ActivatorMachineBlock());
    public static final RegistryObject<Block> EMERALD_WOOD_STAIRS = REGISTRY.register("emerald_wood_stairs", () -> new EmeraldWoodStairsBlock());
    public static final RegistryObject<Block> EMERALD_WOOD_SLAB = REGISTRY.register("emerald_wood_slab", () -> new EmeraldWoodSlabBlock());
    public static final RegistryObject<Block> EMERALD_FENCE = REGISTRY.register("emerald_fence", () -> new EmeraldFenceBlock());
    public static final RegistryObject<Block> EMERALD_GATE = REGISTRY.register("emerald_gate", () -> new EmeraldGateBlock());
    public static final RegistryObject<Block> EMERALD_DOOR = REGISTRY.register("emerald_door", () -> new EmeraldDoorBlock());
    public static final RegistryObject<Block> CHAIN_FENCE = REGISTRY.register("chain_fence", () -> new ChainFenceBlock());
    public static final RegistryObject<Block> VILLAGERITE_BLOCK = REGISTRY.register("villagerite_block", () -> new VillageriteBlockBlock());
    /**
     * The class name has capitals, but the path is npcenium_block, since registry paths cannot
     * hold upper-case letters.
     */
    public static final RegistryObject<Block> NPCENIUM_BLOCK = REGISTRY.register("npcenium_block", () -> new NPCENIUMBlockBlock());
    public static final RegistryObject<Block> TESTIFICANTIUM_BLOCK = REGISTRY.register("testificantium_block", () -> new TestificantiumBlockBlock());
    public static final RegistryObject<Block> GOLEM_CORE_EVIL = REGISTRY.register("golem_core_evil", () -> new GolemCoreEvilBlock());
    public static final RegistryObject<Block> GOLEM_CORE_GOOD = REGISTRY.register("golem_core_good", () -> new GolemCoreGoodBlock());
    public static final RegistryObject<Block> HEH = REGISTRY.register("heh", () -> new HEHBlock());
    public static final RegistryObject<Block> SURVIVOR_FURNACE = REGISTRY.register("survivor_furnace", () -> new SurvivorFurnaceBlock());
    public static final RegistryObject<Block> RAZOR_WIRE = REGISTRY.register("razor_wire", () -> new RazorWireBlock());
    /**
     * Declaration order is the order in which these suppliers are handed to the register.
     */
    public static final RegistryObject<Block> VILLAGE_BOX = REGISTRY.register("village_box", () -> new VillageBoxBlock());

    /**
     * Forge subscribes this nested class only on the physical client and on the mod bus, so its
     * handler never runs on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            EmeraldLeavesBlock.blockColorLoad(event);
            EmeraldGrassBlock.blockColorLoad(event);
        }
    }
}
