package net.mcreator.differenttools;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.mcreator.differenttools.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** The mod, loaded once on the stand-in of the game by the launcher's own steps. */
class DifferenttoolsTest {
	static Loader game;

	@BeforeAll
	static void load() throws Exception {
		game = Loader.instance();
	}

	/** What the registry event built: the registered items, and those a later registration replaced. */
	static <T> List<T> built(Class<T> type) {
		return Stream.concat(game.items.entries.values().stream(), game.items.replaced.stream()).filter(type::isInstance).map(type::cast).toList();
	}

	static String name(Item item) {
		return item.getRegistryName().path();
	}

	@Test
	void loadingRegistersEveryItemAndFillsTheHoldersOfBothParts() {
		Map<String, List<Item>> holders = Map.of(
				"armaduradeobsidianahelmet", Arrays.asList(ItemArmaduradeobsidiana.helmet, ArmaduradeobsidianaItem.helmet),
				"armaduradeobsidianabody", Arrays.asList(ItemArmaduradeobsidiana.body, ArmaduradeobsidianaItem.body),
				"armaduradeobsidianalegs", Arrays.asList(ItemArmaduradeobsidiana.legs, ArmaduradeobsidianaItem.legs),
				"armaduradeobsidianaboots", Arrays.asList(ItemArmaduradeobsidiana.boots, ArmaduradeobsidianaItem.boots),
				"espadadeobsidiana", Arrays.asList(EspadadeobsidianaItem.block),
				"hachadeobsidiana", Arrays.asList(HachadeobsidianaItem.block),
				"paladeobsidiana", Arrays.asList(ItemPaladeobsidiana.block, PaladeobsidianaItem.block),
				"picodeobsidiana", Arrays.asList(ItemPicodeobsidiana.block, PicodeobsidianaItem.block));
		assertEquals(holders.keySet().stream().map(name -> "differenttools:" + name).collect(Collectors.toSet()),
				game.items.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		holders.forEach((name, items) -> items.forEach(holder -> assertSame(game.items.getValue(new ResourceLocation("differenttools", name)), holder, name)));
		assertEquals(Set.of("differenttools"), OBJLoader.INSTANCE.domains);
	}
}
