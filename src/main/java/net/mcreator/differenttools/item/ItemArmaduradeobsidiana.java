/*
 * Defines a four-piece obsidian armor set as one mod element. initElements builds one shared armor
 * material and queues a supplier per slot into the elements' item list. Forge then fills the four
 * static holders with the registered items. On the client, registerModels binds each holder to its
 * inventory model, so the holders must be filled before it runs.
 */
package net.mcreator.differenttools.item;

import net.mcreator.differenttools.DifferenttoolsElements;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@DifferenttoolsElements.ModElement.Tag
public class ItemArmaduradeobsidiana extends DifferenttoolsElements.ModElement {
	/**
	 * Final and null in source; Forge injects the registered item by reflection after
	 * registration, matching the registry name given in the annotation.
	 */
	@GameRegistry.ObjectHolder("differenttools:armaduradeobsidianahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("differenttools:armaduradeobsidianabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("differenttools:armaduradeobsidianalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("differenttools:armaduradeobsidianaboots")
	public static final Item boots = null;

	public ItemArmaduradeobsidiana(DifferenttoolsElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The durability factor 200 is multiplied by the vanilla per-slot base (head 11, chest 16,
		// legs 15, feet 13), so the helmet lasts 11 × 200 = 2200 uses. The protection array is
		// ordered feet, legs, chest, head, giving boots 12, leggings 16, chestplate 18 and helmet
		// 12. Enchantability is 100, the equip sound is looked up by name, and toughness is 5.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("ARMADURADEOBSIDIANA", "differenttools:afsafasf", 200,
				new int[]{12, 16, 18, 12}, 100, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn")),
				5f);
		// Construction waits until the elements container invokes the supplier. All four capture
		// the same material, use render index 0, and set the translation key, registry name and
		// combat tab.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduradeobsidianahelmet")
				.setRegistryName("armaduradeobsidianahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduradeobsidianabody")
				.setRegistryName("armaduradeobsidianabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduradeobsidianalegs")
				.setRegistryName("armaduradeobsidianalegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduradeobsidianaboots")
				.setRegistryName("armaduradeobsidianaboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("differenttools:armaduradeobsidianahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("differenttools:armaduradeobsidianabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("differenttools:armaduradeobsidianalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("differenttools:armaduradeobsidianaboots", "inventory"));
	}
}
