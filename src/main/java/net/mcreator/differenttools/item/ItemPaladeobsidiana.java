/*
 * Registers an obsidian shovel. initElements queues a supplier that builds a spade with its own
 * tool material, and on the client registerModels binds the injected holder to its inventory
 * model.
 */
package net.mcreator.differenttools.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.differenttools.DifferenttoolsElements;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@DifferenttoolsElements.ModElement.Tag
public class ItemPaladeobsidiana extends DifferenttoolsElements.ModElement {
	@GameRegistry.ObjectHolder("differenttools:paladeobsidiana")
	public static final Item item = null;

	public ItemPaladeobsidiana(DifferenttoolsElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material has harvest level 10, 1600 uses, mining speed 12, damage bonus 1 and
		// enchantability 100. The spade's base of 1.5 plus 1 gives 2.5 attack damage.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALADEOBSIDIANA", 10, 1600, 12F, 1f, 100)) {
			{
				// The initializer runs after the spade constructor, so it replaces the
				// constructor's -3 attack speed with -2.
				this.field_185065_c = -2f;
			}

			// Only the key set is returned, so callers see the single class "spade"; the 10 stored
			// as the value is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 10);
				return ret.keySet();
			}
		}.func_77655_b("paladeobsidiana").setRegistryName("paladeobsidiana").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("differenttools:paladeobsidiana", "inventory"));
	}
}
