/*
 * Registers a block and its block item through deferred suppliers in the shared elements lists.
 * The block uses Material.field_151575_d, emits no light and blocks all light. When the loot table
 * returns nothing, it drops one copy of itself.
 */
package net.mcreator.obsidianmanytools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class ObsLogBlock extends ObsidianmanytoolModElements.ModElement {
	/**
	 * Forge injects the registered obsidianmanytool:obs_log block here; the field stays null until
	 * block registration has run.
	 */
	@ObjectHolder("obsidianmanytool:obs_log")
	public static final Block block = null;
	public ObsLogBlock(ObsidianmanytoolModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda defers it until item registration, by which time Forge
		// has already filled the field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with the light level at 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("obs_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// A value of 15 makes the block fully opaque to light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table result is empty, so the block always drops at least
			// one copy of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
