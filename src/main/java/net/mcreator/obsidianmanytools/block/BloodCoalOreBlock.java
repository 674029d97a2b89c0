/*
 * Registers an ore block and its block item by adding suppliers to the shared elements lists. The
 * block needs a pickaxe and is opaque to light. When its loot table yields nothing, it drops one
 * BloodCoalFItem.item instead of itself.
 */
package net.mcreator.obsidianmanytools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.mcreator.obsidianmanytools.item.BloodCoalFItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class BloodCoalOreBlock extends ObsidianmanytoolModElements.ModElement {
	/**
	 * Forge injects the registered obsidianmanytool:blood_coal_ore block into this field after
	 * registration; until then it is null.
	 */
	@ObjectHolder("obsidianmanytool:blood_coal_ore")
	public static final Block block = null;
	public BloodCoalOreBlock(ObsidianmanytoolModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier runs during item registration, which Forge performs after block
		// registration, so block is already set; calling it earlier would fail on
		// block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10, light level 0 in every state, harvest level 1 with a
			// pickaxe, and the last call makes the right tool required for drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("blood_coal_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// An opacity of 15 stops all light from passing through the block.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result always takes precedence; the fallback below is used
			// only when it is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is exactly one BloodCoalFItem.item, not the ore block itself.
			return Collections.singletonList(new ItemStack(BloodCoalFItem.item, 1));
		}
	}
}
