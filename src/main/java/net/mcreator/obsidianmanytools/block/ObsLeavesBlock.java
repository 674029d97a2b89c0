/*
 * Registers a block and its block item through the shared element suppliers. The block is opaque
 * to light and emits none. If the loot table drops nothing, it returns a stack built from
 * Blocks.field_150350_a rather than a stack of itself.
 */
package net.mcreator.obsidianmanytools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class ObsLeavesBlock extends ObsidianmanytoolModElements.ModElement {
	/**
	 * Forge fills this field once obsidianmanytool:obs_leaves is registered, so it is null before
	 * registration.
	 */
	@ObjectHolder("obsidianmanytool:obs_leaves")
	public static final Block block = null;
	public ObsLeavesBlock(ObsidianmanytoolModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block lazily, and it works only because block registration
		// finishes before item registration runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material.field_151584_j with hardness 1, resistance 10, and a light level of 0 in
			// every state; no tool is required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_222472_s).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("obs_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returning 15 makes the block fully block light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is reached only when the loot table returned an empty list.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a));
		}
	}
}
