/*
 * Registers a waterloggable block that cannot be mined, plus its block item. A boolean WATERLOGGED
 * state property is defined, set on placement from the fluid already at the position, and read
 * back to report a fluid state and to schedule fluid ticks when neighbours change. Drops come from
 * the loot table, or one copy of the block if that table is empty.
 */
package net.mcreator.obsidianmanytools.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class ObsidianBlockBlock extends ObsidianmanytoolModElements.ModElement {
	/**
	 * Forge fills this field after obsidianmanytool:obsidian_block is registered; before that it
	 * is null.
	 */
	@ObjectHolder("obsidianmanytool:obsidian_block")
	public static final Block block = null;
	public ObsidianBlockBlock(ObsidianmanytoolModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only at item registration, after Forge has injected the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * This property is added to the state container and is the only state this block keeps.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// A hardness of -1 means the block can't be broken by mining, and resistance 3600000
			// makes it withstand explosions; the harvest level and tool settings are still
			// declared.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1, 3600000).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// The state container is built inside the super constructor, so WATERLOGGED already
			// exists when the default is set to false here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("obsidian_block");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// Fluid faces are rendered against this block even when it is next to fluid.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The block lets no light through.
			return 15;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block counts as waterlogged only when the fluid at the clicked placement
			// position is exactly Fluids.field_204546_a.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Every other placement, including air or another fluid, gets WATERLOGGED set to
			// false.
			return this.func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, every read or write of WATERLOGGED in the methods above
			// would fail.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// When waterlogged, the block reports the fluid's non-falling state, so it behaves as
			// a source inside the block; otherwise it reports the default fluid state.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a tick using the fluid's own tick rate, so the water can spread into
				// neighbours that changed.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the loot table gives nothing, and then the block returns
			// exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
