/*
 * Checks block drops with and without a loot table, waterlogging on placement, and the fluid tick
 * that a waterlogged obsidian block schedules. Each test gets a fresh overworld ServerWorld, so
 * placed blocks and scheduled ticks never carry over between tests.
 */
package net.mcreator.obsidianmanytools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.obsidianmanytools.block.BloodCoalOreBlock;
import net.mcreator.obsidianmanytools.block.ObsLeavesBlock;
import net.mcreator.obsidianmanytools.block.ObsLogBlock;
import net.mcreator.obsidianmanytools.block.ObsidianBlockBlock;
import net.mcreator.obsidianmanytools.block.ObsidianWoodBlock;
import net.mcreator.obsidianmanytools.block.PortalLandBlock;
import net.mcreator.obsidianmanytools.item.BloodCoalFItem;
import net.mcreator.obsidianmanytools.item.ObsidianIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BlocksTest extends LoadedModTest {
	private ServerWorld world;

	@BeforeEach
	void newWorld() {
		world = new ServerWorld(ModLoader.server, World.field_234918_g_);
	}

	private List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
	}

	/**
	 * Requires exactly one stack, holding the same Item instance, with a count of 1.
	 */
	private static void assertDrop(Item item, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void eachBlockWithoutALootTableDropsItsFallback() {
		assertDrop(BloodCoalFItem.item, drops(BloodCoalOreBlock.block));
		// Leaves are expected to give a list whose first stack is empty, so the list itself must
		// not be empty or get(0) throws.
		assertTrue(drops(ObsLeavesBlock.block).get(0).func_190926_b());
		// Each of these is expected to drop the item of its own block.
		for (Block block : new Block[]{ObsLogBlock.block, ObsidianBlockBlock.block, ObsidianWoodBlock.block, PortalLandBlock.block})
			assertDrop(block.func_199767_j(), drops(block));
	}

	@Test
	void aLootTableThatYieldsSomethingIsReturnedAsItIs() {
		ResourceLocation table = new ResourceLocation("obsidianmanytool:blocks/obs_leaves");
		// The table is added before drops runs and removed in finally, so the leaves' fallback
		// checked in the other test still holds afterwards.
		ModLoader.server.lootTables.put(table, Collections.singletonList(new ItemStack(ObsidianIngotItem.item, 3)));
		try {
			List<ItemStack> drops = drops(ObsLeavesBlock.block);
			assertEquals(1, drops.size());
			assertSame(ObsidianIngotItem.item, drops.get(0).func_77973_b());
			assertEquals(3, drops.get(0).func_190916_E());
		} finally {
			ModLoader.server.lootTables.remove(table);
		}
	}

	private BlockState place(BlockPos pos) {
		// Places as if clicking the top face at pos with an obsidian block stack in the main hand.
		return ObsidianBlockBlock.block.func_196258_a(new BlockItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(ObsidianBlockBlock.block), pos, Direction.UP));
	}

	@Test
	void obsidianBlockPlacedInWaterIsWaterloggedAndElsewhereDry() {
		BlockPos water = new BlockPos(0, 64, 0);
		// Water is set first so the placement at the same position finds it.
		world.func_180501_a(water, Blocks.field_150355_j.func_176223_P(), 3);
		assertTrue(place(water).func_177229_b(BlockStateProperties.field_208198_y));
		// The cell east of the water is never filled, so the block placed there must not be
		// waterlogged.
		assertFalse(place(water.func_177967_a(Direction.EAST, 1)).func_177229_b(BlockStateProperties.field_208198_y));
	}

	@Test
	void aWaterloggedObsidianBlockHoldsWaterAndTicksItOnANeighboursChange() {
		// Five blocks apart, so the log placed above one is never a neighbour of the other.
		BlockPos wet = new BlockPos(0, 64, 0), dry = new BlockPos(5, 64, 0);
		world.func_180501_a(wet, ObsidianBlockBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true), 3);
		world.func_180501_a(dry, ObsidianBlockBlock.block.func_176223_P(), 3);
		assertSame(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());
		assertSame(Fluids.field_204541_a, world.func_204610_c(dry).func_206886_c());
		// Setting the blocks themselves is expected to schedule nothing.
		assertTrue(world.func_205219_F_().scheduled.isEmpty());
		world.func_180501_a(wet.func_177972_a(Direction.UP), ObsLogBlock.block.func_176223_P(), 3);
		world.func_180501_a(dry.func_177972_a(Direction.UP), ObsLogBlock.block.func_176223_P(), 3);
		// Only the wet block's neighbour change schedules anything: one entry at wet, for
		// field_204546_a, with the value 5.
		assertEquals(Collections.singletonMap(wet, Collections.singletonMap(Fluids.field_204546_a, 5)), world.func_205219_F_().scheduled);
	}
}
