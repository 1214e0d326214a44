/*
 * Client-only registration of how each entity type is drawn. When the renderer event fires, each
 * of the fifteen types declared in TheInfiniteVillageModEntities is paired with a renderer
 * constructor reference, which the client calls to build the renderer. Most types use their own
 * renderer class. The turret projectile reuses the game's ThrownItemRenderer.
 */
package net.mcreator.theinfinitevillage.init;

import net.mcreator.theinfinitevillage.client.renderer.AncientSkellagerRenderer;
import net.mcreator.theinfinitevillage.client.renderer.FalseVillagerRenderer;
import net.mcreator.theinfinitevillage.client.renderer.FriendlyGoliathRenderer;
import net.mcreator.theinfinitevillage.client.renderer.FriendlyTurretRenderer;
import net.mcreator.theinfinitevillage.client.renderer.GoliathGolemRenderer;
import net.mcreator.theinfinitevillage.client.renderer.ImposterRenderer;
import net.mcreator.theinfinitevillage.client.renderer.LibrarianRenderer;
import net.mcreator.theinfinitevillage.client.renderer.MrVRenderer;
import net.mcreator.theinfinitevillage.client.renderer.OmegaLibrarianRenderer;
import net.mcreator.theinfinitevillage.client.renderer.RPHDRenderer;
import net.mcreator.theinfinitevillage.client.renderer.RanglerRenderer;
import net.mcreator.theinfinitevillage.client.renderer.SkellagerRenderer;
import net.mcreator.theinfinitevillage.client.renderer.SurvivorRenderer;
import net.mcreator.theinfinitevillage.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, where the
 * renderer classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheInfiniteVillageModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheInfiniteVillageModEntities.FALSE_VILLAGER.get(), FalseVillagerRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.SKELLAGER.get(), SkellagerRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.ANCIENT_SKELLAGER.get(), AncientSkellagerRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.IMPOSTER.get(), ImposterRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.GOLIATH_GOLEM.get(), GoliathGolemRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.FRIENDLY_GOLIATH.get(), FriendlyGoliathRenderer::new);
		// The RPAC type is paired with RPHDRenderer, matching its RPHDEntity class rather than the
		// field name.
		event.registerEntityRenderer(TheInfiniteVillageModEntities.RPAC.get(), RPHDRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.MR_V.get(), MrVRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.LIBRARIAN.get(), LibrarianRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.OMEGA_LIBRARIAN.get(), OmegaLibrarianRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.RANGLER.get(), RanglerRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.TURRET.get(), TurretRenderer::new);
		// TURRET_GUN has no renderer class of its own, so it is drawn through ThrownItemRenderer,
		// the renderer the game uses for thrown items.
		event.registerEntityRenderer(TheInfiniteVillageModEntities.TURRET_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInfiniteVillageModEntities.FRIENDLY_TURRET.get(), FriendlyTurretRenderer::new);
	}
}
