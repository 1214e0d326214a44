/*
 * Registers the mod's single biome, built by InfiniteVillageBiome::createBiome, under the
 * the_infinite_village namespace. It goes through a Forge DeferredRegister, whose entries exist
 * only once REGISTRY is attached to an event bus.
 */
package net.mcreator.theinfinitevillage.init;

import net.mcreator.theinfinitevillage.world.biome.InfiniteVillageBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheInfiniteVillageModBiomes {
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_infinite_village");
    public static final RegistryObject<Biome> INFINITE_VILLAGE = REGISTRY.register("infinite_village", InfiniteVillageBiome::createBiome);
}
