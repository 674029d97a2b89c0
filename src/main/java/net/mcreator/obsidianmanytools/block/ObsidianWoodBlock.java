/*
 * Registers a block and its block item through the shared supplier lists. The block is built from
 * Material.field_151575_d, blocks all light, and emits none. If the loot table drops nothing, the
 * block yields one copy of itself.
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
public class ObsidianWoodBlock extends ObsidianmanytoolModElements.ModElement {
	/**
	 * Forge injects the obsidianmanytool:obsidian_wood block into this field; it is null until
	 * block registration completes.
	 */
	@ObjectHolder("obsidianmanytool:obsidian_wood")
	public static final Block block = null;
	public ObsidianWoodBlock(ObsidianmanytoolModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda is called during item registration, after Forge has set block, so
		// block.getRegistryName() is available.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, with a light level of 0 regardless of state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("obsidian_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// An opacity of 15 stops light from passing through.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback applies only when the loot table's list is empty, giving exactly one
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
