/*
 * Registers an unbreakable block and its block item through deferred suppliers. The block emits no
 * light and lets none through. If the loot table yields nothing, it drops a single copy of itself.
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
public class PortalLandBlock extends ObsidianmanytoolModElements.ModElement {
	/**
	 * Forge sets this field to the registered obsidianmanytool:portal_land block; it is null
	 * before registration.
	 */
	@ObjectHolder("obsidianmanytool:portal_land")
	public static final Block block = null;
	public PortalLandBlock(ObsidianmanytoolModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier depends on block having been injected, which holds because items
		// register after blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A hardness of -1 makes the block impossible to mine, resistance 1000 withstands
			// explosions, and the light level is 0; no tool or harvest level is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235585_G_).func_200948_a(-1, 1000).func_235838_a_(s -> 0));
			setRegistryName("portal_land");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The block is fully opaque to light.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot table returned an empty list, so the result is always
			// exactly one block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
