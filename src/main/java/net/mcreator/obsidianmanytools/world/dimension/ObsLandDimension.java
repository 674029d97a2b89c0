/*
 * Ties the obs_land world key to a portal block and its item: initElements queues both suppliers,
 * portalSpawn lights a frame, and touching a portal block moves an entity between worlds.
 * portalSpawn tries the east axis first and returns after the first axis it fills, so one call
 * lights at most one plane.
 */
package net.mcreator.obsidianmanytools.world.dimension;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.mcreator.obsidianmanytools.block.PortalLandBlock;
import net.mcreator.obsidianmanytools.item.ObsLandItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The obs_land dimension, declared in data/obsidianmanytool/dimension/obs_land.json: its portal block and the
 * igniter that lights a portal_land frame.
 */
@ObsidianmanytoolModElements.ModElement.Tag
public class ObsLandDimension extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:obs_land_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("obsidianmanytool:obs_land"));

	public ObsLandDimension(ObsidianmanytoolModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ObsLandItem().setRegistryName("obs_land"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0));
			setRegistryName("obs_land_portal");
		}

		/**
		 * Fills the inside of the upright portal_land frame around pos, 2 to 21 wide and 3 to 21 high on the X or
		 * the Z axis, with portal blocks. Without a whole frame with an empty inside nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Example: for a frame whose inside is x 0 to 1 and y 1 to 3 at z 0, with pos (0,1,0),
			// both walks stay put because (0,0,0) and (-1,1,0) are frame, width is 2 and height 3,
			// ten non-corner frame cells are checked, and six portal blocks are placed.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Each walk is capped at 21 steps, so it ends even in open space.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(side, -1)); i++)
					corner = corner.func_177967_a(side, -1);
				int width = 0, height = 0;
				// The bound lets a count reach 22, which the size check then rejects; width is
				// measured only along the bottom row and height only in the corner's column.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(side, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177967_a(Direction.UP, height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				// One wrong frame or inside cell clears this for good, and the axis is skipped.
				boolean whole = true;
				for (int x = -1; x <= width; x++)
					for (int y = -1; y <= height; y++) {
						boolean frameX = x == -1 || x == width, frameY = y == -1 || y == height;
						BlockState state = world.func_180495_p(corner.func_177967_a(side, x).func_177967_a(Direction.UP, y));
						// The corners of the frame may be anything.
						if (!(frameX && frameY))
							whole &= frameX || frameY ? state.func_177230_c() == PortalLandBlock.block : state.func_196958_f();
					}
				if (!whole)
					continue;
				// The inside cells are not checked again here, since the loop above already
				// required them empty.
				for (int x = 0; x < width; x++)
					for (int y = 0; y < height; y++)
						world.func_180501_a(corner.func_177967_a(side, x).func_177967_a(Direction.UP, y), func_176223_P(), 18);
				return;
			}
		}

		/** On the server, an entity in the portal goes to obs_land, and from obs_land back to the overworld. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// Any world other than obs_land, not only the overworld, sends the entity to obs_land.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// When the server has no such world nothing moves; the empty teleporter keeps all of
			// ITeleporter's default behaviour.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
