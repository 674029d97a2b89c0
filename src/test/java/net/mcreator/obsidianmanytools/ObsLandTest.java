/*
 * Drives the obs_land igniter and portal on a 2 by 3 frame built freshly for each test, then
 * counts portal blocks inside it. Movement between worlds is checked from the overworld, from
 * obs_land, and from a client world.
 */
package net.mcreator.obsidianmanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.obsidianmanytools.block.PortalLandBlock;
import net.mcreator.obsidianmanytools.item.ObsLandItem;
import net.mcreator.obsidianmanytools.world.dimension.ObsLandDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class ObsLandTest extends LoadedModTest {
	private ServerWorld world;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeEach
	void newWorld() {
		world = new ServerWorld(ModLoader.server, World.field_234918_g_);
		player = new PlayerEntity(world);
		// A new stack each test, so the damage checks start from 0.
		igniter = new ItemStack(ObsLandItem.item);
		frame(Direction.EAST);
	}

	/** A portal_land frame around the inside 0 to 1 along side, y 1 to 3. */
	private void frame(Direction side) {
		// The 4 by 5 box holds 20 cells; leaving out the 6 inside cells gives 14 frame blocks,
		// corners included, around the smallest inside portalSpawn accepts.
		for (int x = -1; x <= 2; x++)
			for (int y = 0; y <= 4; y++)
				if (x == -1 || x == 2 || y == 0 || y == 4)
					world.func_180501_a(new BlockPos(0, y, 0).func_177967_a(side, x), PortalLandBlock.block.func_176223_P(), 3);
	}

	private ActionResultType use(BlockPos clicked) {
		// Always clicks the top face of clicked.
		return ObsLandItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	private int portalBlocks(Direction side) {
		int count = 0;
		// Counts only the six inside cells, so a full portal gives 6.
		for (int x = 0; x <= 1; x++)
			for (int y = 1; y <= 3; y++)
				if (world.func_180495_p(new BlockPos(0, y, 0).func_177967_a(side, x)).func_177230_c() == ObsLandDimension.portal)
					count++;
		return count;
	}

	@Test
	void igniterOnAWholeFrameOnEitherAxisFillsItsInsideWithPortal() {
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 0)));
		assertEquals(6, portalBlocks(Direction.EAST));
		assertEquals(1, igniter.func_77952_i());
		// A new world, because the old one still holds the east frame and its portal in the same
		// cells.
		world = new ServerWorld(ModLoader.server, World.field_234918_g_);
		frame(Direction.SOUTH);
		// (0,0,1) is the frame block under the second inside column along south.
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 1)));
		assertEquals(6, portalBlocks(Direction.SOUTH));
	}

	@Test
	void igniterFailsOnAFullCellOrWithoutPermissionAndLightsNoBrokenFrame() {
		// The cell above (-1,0,0) is the frame block at (-1,1,0), so this click is expected to
		// fail.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(-1, 0, 0)));
		player.mayEdit = false;
		// A player who may not edit must get FAIL, no portal and no damage to the igniter.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 0, 0)));
		assertEquals(0, portalBlocks(Direction.EAST));
		assertEquals(0, igniter.func_77952_i());
		player.mayEdit = true;
		// Removing a block of the right frame column breaks the frame: the use still reports
		// SUCCESS, but no portal may appear.
		world.func_180501_a(new BlockPos(2, 2, 0), Blocks.field_150350_a.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 0, 0)));
		assertEquals(0, portalBlocks(Direction.EAST));
	}

	@Test
	void anEntityInThePortalTravelsToObsLandAndBack() {
		ServerWorld obsLand = ModLoader.server.func_71218_a(ObsLandDimension.type);
		Entity entity = new Entity(world);
		ObsLandDimension.portal.func_196262_a(ObsLandDimension.portal.func_176223_P(), world, new BlockPos(0, 1, 0), entity);
		assertSame(obsLand, entity.world);
		ObsLandDimension.portal.func_196262_a(ObsLandDimension.portal.func_176223_P(), obsLand, new BlockPos(0, 1, 0), entity);
		assertSame(ModLoader.server.func_71218_a(World.field_234918_g_), entity.world);
		// Built with true, which the test treats as a client world; the entity must stay where it
		// is.
		World client = new World(World.field_234918_g_, true);
		entity.world = client;
		ObsLandDimension.portal.func_196262_a(ObsLandDimension.portal.func_176223_P(), client, new BlockPos(0, 1, 0), entity);
		assertSame(client, entity.world);
	}
}
