/*
 * Registers an obsidian pickaxe the same way as the shovel: a queued supplier builds the tool with
 * its own material, and on the client registerModels maps the injected holder to its inventory
 * model.
 */
package net.mcreator.differenttools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.differenttools.DifferenttoolsElements;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@DifferenttoolsElements.ModElement.Tag
public class ItemPicodeobsidiana extends DifferenttoolsElements.ModElement {
	@GameRegistry.ObjectHolder("differenttools:picodeobsidiana")
	public static final Item item = null;

	public ItemPicodeobsidiana(DifferenttoolsElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 1600 uses, speed 12, damage bonus 2 and
		// enchantability 2. Added to the pickaxe's base of 1, this gives 3 attack damage.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICODEOBSIDIANA", 10, 1600, 12F, 2f, 2)) {
			{
				// Replaces the -2.8 attack speed set by the pickaxe constructor, since instance
				// initializers run after super().
				this.field_185065_c = -1.5f;
			}

			// Reports "pickaxe" as the only tool class; keySet drops the map value.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("picodeobsidiana").setRegistryName("picodeobsidiana").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("differenttools:picodeobsidiana", "inventory"));
	}
}
