/*
 * Defines a four-piece armor set: initElements builds one anonymous IArmorMaterial and adds four
 * suppliers, for helmet, chestplate, leggings and boots, that each wrap it in an ArmorItem with a
 * texture override. Each supplier's registry name matches one of the four static holders, which
 * Forge fills after registration. All four pieces share the same material object, so changing one
 * of its values changes every piece.
 */
package net.mcreator.obsidianmanytools.item;

import net.mcreator.obsidianmanytools.ObsidianmanytoolModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ObsidianmanytoolModElements.ModElement.Tag
public class RedstoneArmorItem extends ObsidianmanytoolModElements.ModElement {
	@ObjectHolder("obsidianmanytool:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("obsidianmanytool:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("obsidianmanytool:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("obsidianmanytool:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(ObsidianmanytoolModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the index that slot.func_188454_b() returns and
				// multiplies it by 15; an index of 0 gives 13 * 15 = 195 and 3 gives 11 * 15 =
				// 165. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a four-entry table but without scaling, so indexes 1
				// and 2 both give 7.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads RedstoneIngotItem.item when called, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(RedstoneIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "redstone_armor";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The texture override ignores the stack, entity and type arguments and chooses only by
		// the slot it is given.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS this gives
				// obsidianmanytool:textures/models/armor/red__layer_2.png; for HEAD, CHEST or FEET
				// it gives red__layer_1.png. The test reads the slot argument, not the piece's own
				// slot.
				return "obsidianmanytool:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianmanytool:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		// Same texture rule as the helmet, so the leggings get layer 2 whenever asked for the LEGS
		// slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianmanytool:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "obsidianmanytool:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
