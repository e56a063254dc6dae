/*
 * Registers one pickaxe through a supplier on elements.items, built from an anonymous IItemTier;
 * Forge fills the static item field when picodeobsidiana is registered.
 */
package net.mcreator.differenttools.item;

import net.mcreator.differenttools.DifferenttoolsElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DifferenttoolsElements.ModElement.Tag
public class PicodeobsidianaItem extends DifferenttoolsElements.ModElement {
	@ObjectHolder("differenttools:picodeobsidiana")
	public static final Item item = null;
	public PicodeobsidianaItem(DifferenttoolsElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the passed 1 to the tier's 4 for an attack damage bonus of 5, with
		// attack speed offset by -1.5.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// Harvest level 10 sets which blocks this pickaxe can mine.
			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			// Repairs with one block stack, the same ingredient as every piece in these files.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("picodeobsidiana"));
	}
}
