/*
 * Scatters up to 30 structure templates from the the_infinite_village namespace around a start
 * point by a random walk on a 15-block grid, all at the starting height y. execute keeps the walk
 * position in xo and zo and moves it one cell per iteration in one of four directions. It skips
 * the cell when the block at the walk position is Blocks.f_50225_, and otherwise draws a second
 * random number that picks one of 22 template names. Placement happens only when world is a
 * ServerLevel and the named template is found, so on any other LevelAccessor the walk runs but
 * nothing changes. The class holds no state, and every choice comes from Math.random, so each call
 * is independent and not repeatable.
 */
package net.mcreator.theinfinitevillage.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class VillageSpawnProcedure {
	/**
	 * x and z fix the grid that every placement corner lands on, and y is used unchanged for every
	 * block test and placement. Nothing is returned and no count of placed templates is kept.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xo = 0;
		double yo = 0;
		// yo is copied from y once and never stepped, so every template in one call shares the
		// same height whatever the ground does.
		double zo = 0;
		// Rand is reused for two independent draws per iteration, first the direction and then the
		// template.
		double Rand = 0;
		// The walk position is kept 7 blocks in from the cell corner on x and z, and each
		// placement subtracts the 7 back, so corners fall on x + 15k and z + 15m. Example: x=100,
		// z=200 and a first step of +x gives xo=122, zo=207 and a corner at (115, y, 200).
		xo = x + 7;
		yo = y;
		zo = z + 7;
		// Random walk in 15-block steps; each step may place one randomly chosen structure
		for (int index0 = 0; index0 < 30; index0++) {
			// Four equal quarters of [0, 1) choose the direction. The walk can step back onto a
			// visited cell, so one cell may be tried more than once, and after 30 steps the
			// position is at most 450 blocks from the start, counting x and z together.
			Rand = Math.random();
			if (Rand < 0.25) {
				xo = xo + 15;
			} else if (Rand < 0.50) {
				xo = xo - 15;
			} else if (Rand < 0.75) {
				zo = zo + 15;
			} else {
				zo = zo - 15;
			}
			// Only one block is tested, the one 7 blocks in from the cell corner at height yo.
			// When it is Blocks.f_50225_ this cell gets nothing, but the step still counts toward
			// the 30 and the walk moves on.
			if (!(world.m_8055_(new BlockPos(xo, yo, zo)).m_60734_() == Blocks.f_50225_)) {
				// A fresh draw, independent of the direction draw, picks the template. Example:
				// Rand=0.5 passes 0.49999999995 and is below 0.5454545454, so villagernest4 is
				// loaded.
				Rand = Math.random();
				// The thresholds rise in steps of about 0.0455, giving 22 bands of nearly equal
				// width that run in the order of the branches below. Adding or removing a template
				// means re-spacing every threshold, or the bands stop being even.
				if (Rand < 0.04545454545) {
					// Each branch repeats this ServerLevel check, so on any other LevelAccessor no
					// branch places anything.
					if (world instanceof ServerLevel _level) {
						// The template is looked up by namespace the_infinite_village and path
						// villagerhut1. Every branch has this same lookup-then-place shape, and
						// only the path changes.
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagerhut1"));
						// A null result skips placement without any message. The same corner (xo -
						// 7, yo, zo - 7) is passed twice, with settings built from Rotation.NONE,
						// Mirror.NONE and false, plus _level.f_46441_ and the flag 3, exactly as
						// in every other branch.
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.0909090909) {
					// Same placement as above, for villagerhut2 when Rand lies in about [0.0455,
					// 0.0909).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagerhut2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.13636363635) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagerhut3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.1818181818) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagerhut4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.22727272725) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagerhut5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.2727272727) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagerhut6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.31818181815) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagerhut7"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.3636363636) {
					// villagerhut8 takes the band up to about 0.3636, the last of the eight
					// villagerhut bands.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagerhut8"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.40909090905) {
					// The next seven bands, from about 0.3636 up to about 0.6818, load
					// villagernest1 through villagernest7 in order.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagernest1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.4545454545) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagernest2"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.49999999995) {
					// The bound 0.49999999995 only resembles the 0.50 used for direction; the two
					// draws are separate, so the direction taken has no bearing on which template
					// is chosen.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagernest3"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.5454545454) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagernest4"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.59090909085) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagernest5"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.6363636363) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagernest6"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.68181818175) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagernest7"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.7272727272) {
					// From here each band loads a single, differently named template: villagetree,
					// villagewell, vending1, resort1, golemworkshop1 and goliathworkshop.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagetree"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.77272727265) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "villagewell"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.8181818181) {
					// vending1 takes Rand in about [0.7727, 0.8182).
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "vending1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.86363636355) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "resort1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.909090909) {
					// golemworkshop1 and the next branch's goliathworkshop are separate templates
					// with separate bands.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "golemworkshop1"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else if (Rand < 0.95454545445) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "goliathworkshop"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				} else {
					// Rand at or above 0.95454545445 reaches this else and loads survivoroutpost.
					// Since Math.random stays below 1, this band is about as wide as the others.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_infinite_village", "survivoroutpost"));
						if (template != null)
							template.m_230328_(_level, new BlockPos(xo - 7, yo, zo - 7), new BlockPos(xo - 7, yo, zo - 7),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
									_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
