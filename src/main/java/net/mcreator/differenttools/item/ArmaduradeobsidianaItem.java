/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that share
 * it, plus static fields that later receive the registered items. initElements builds the material
 * as an anonymous IArmorMaterial and adds one supplier per piece to the shared elements.items
 * list, so each ArmorItem is only constructed when its supplier is called. Each piece's registry
 * name matches one @ObjectHolder string, which is how the matching static field gets filled.
 */
package net.mcreator.differenttools.item;

import net.mcreator.differenttools.DifferenttoolsElements;
import net.minecraft.block.Blocks;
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

@DifferenttoolsElements.ModElement.Tag
public class ArmaduradeobsidianaItem extends DifferenttoolsElements.ModElement {
	/**
	 * Forge injects the registered item into each of these static finals once an item with the
	 * matching differenttools name is registered; until then they read as null, so they cannot be
	 * used inside initElements.
	 */
	@ObjectHolder("differenttools:armaduradeobsidianahelmet")
	public static final Item helmet = null;
	@ObjectHolder("differenttools:armaduradeobsidianabody")
	public static final Item body = null;
	@ObjectHolder("differenttools:armaduradeobsidianalegs")
	public static final Item legs = null;
	@ObjectHolder("differenttools:armaduradeobsidianaboots")
	public static final Item boots = null;
	public ArmaduradeobsidianaItem(DifferenttoolsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's index picks from the array (feet 0, legs 1,
				// chest 2, head 3) and is scaled by 200, so boots get 13*200=2600 and the
				// chestplate 16*200=3200.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, indexed the same way: boots 12, leggings 16, chestplate
				// 18, helmet 12.
				return new int[]{12, 16, 18, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			// The equip sound is looked up by key in the Forge sound registry; the key has no
			// namespace, so ResourceLocation resolves it under minecraft.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn"));
			}

			// The repair ingredient is a single stack of one vanilla block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Annotated to exist only in the client distribution, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaduradeobsidiana";
			}

			// Toughness applies equally to all four pieces because they share this one material
			// instance.
			public float func_200901_e() {
				return 5f;
			}
		};
		// The helmet; the four registrations differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The texture is requested per rendered slot: leggings use layer_2 and every other
			// slot layer_1, so the helmet resolves to afsafasf_layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "differenttools:textures/models/armor/afsafasf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidianahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "differenttools:textures/models/armor/afsafasf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidianabody"));
		// The leggings are the only piece whose texture path ends in layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "differenttools:textures/models/armor/afsafasf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidianalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "differenttools:textures/models/armor/afsafasf_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradeobsidianaboots"));
	}
}
