/*
 * Defines an item that, when used, may spawn a portal through ObsLandDimension.portal.portalSpawn.
 * Unlike the tool classes, it extends Item directly rather than being a mod element. Its
 * Properties set the group and pass 64 to func_200918_c.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.world.dimension.ObsLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ObsLandItem extends Item {
	@ObjectHolder("obsidianmanytool:obs_land")
	public static final Item item = null;

	public ObsLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL at once if the player check on pos, face and stack fails. The portal is
		// spawned, func_222118_a applied to the stack with 1, and SUCCESS returned only when that
		// check passes and func_175623_d holds for pos. Every other case returns FAIL.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			ObsLandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
