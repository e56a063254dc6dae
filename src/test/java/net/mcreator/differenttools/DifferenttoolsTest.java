/*
 * Loads the mod once through Loader and checks what that leaves in the game. It checks which item
 * names are registered and that the static holder fields of both the 1.12 and the 1.14 item
 * classes point at the registered items. It also checks the durability, armour, toughness, damage,
 * speed, tab and tool kind each item takes from its material or tier. The last test checks that
 * every model and armour texture the mod names can be found under /assets/ on the classpath.
 */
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
		// Loader.instance() loads only on its first call, so every test shares one load, and a
		// failure here fails them all.
		game = Loader.instance();
	}

	/** What the registry event built: the registered items, and those a later registration replaced. */
	static <T> List<T> built(Class<T> type) {
		// Replaced items are included so that an item whose name a later registration took is
		// still checked alongside the item that took it.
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
				"espadadeobsidiana", Arrays.asList(EspadadeobsidianaItem.item),
				"hachadeobsidiana", Arrays.asList(HachadeobsidianaItem.item),
				"paladeobsidiana", Arrays.asList(ItemPaladeobsidiana.item, PaladeobsidianaItem.item),
				"picodeobsidiana", Arrays.asList(ItemPicodeobsidiana.item, PicodeobsidianaItem.item));
		// The registered names must be exactly these eight, so an extra or missing name fails even
		// when every holder matches.
		assertEquals(holders.keySet().stream().map(name -> "differenttools:" + name).collect(Collectors.toSet()),
				game.items.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet()));
		// Each holder, of either part, must be the very object the registry holds under its name,
		// so a holder still pointing at a replaced item fails.
		holders.forEach((name, items) -> items.forEach(holder -> assertSame(game.items.getValue(new ResourceLocation("differenttools", name)), holder, name)));
		// Exactly one OBJ domain is allowed, and it must be differenttools.
		assertEquals(Set.of("differenttools"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void armourOfBothPartsTakesItsMaterial() {
		SoundEvent endPortal = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_portal.spawn"));
		assertNotNull(endPortal);
		// Each list is durability, armour, toughness. In ItemArmor a 1.12 piece's durability is
		// the material factor times the slot multiplier, so helmet 2200 = 200 × 11 and legs 3000 =
		// 200 × 15.
		Map<String, List<Object>> expected = Map.of("helmet", List.of(2200, 12, 5f), "body", List.of(3200, 18, 5f), "legs", List.of(3000, 16, 5f),
				"boots", List.of(2600, 12, 5f));
		List<Item> armour = built(Item.class).stream().filter(item -> name(item).startsWith("armaduradeobsidiana")).toList();
		// There are four armour names, each registered by both parts, so one item per name sits in
		// entries and the other in replaced: 4 × 2 = 8.
		assertEquals(8, armour.size());
		for (Item item : armour) {
			assertSame(CreativeTabs.field_78037_j, item.tab);
			// The key is the name with the armaduradeobsidiana prefix cut off, so
			// armaduradeobsidianalegs gives legs.
			List<Object> values = expected.get(name(item).substring("armaduradeobsidiana".length()));
			// ItemArmor marks the 1.12 part, and anything else is cast to ArmorItem, so a third
			// kind of armour item fails with ClassCastException.
			if (item instanceof ItemArmor piece) {
				assertEquals(values, List.of(piece.maxDamage, piece.armour, piece.toughness), name(item));
				assertSame(endPortal, piece.material.soundEvent());
			} else {
				ArmorItem piece = (ArmorItem) item;
				assertEquals(values, List.of(piece.maxDamage, piece.armour, piece.toughness), name(item));
				assertSame(endPortal, piece.material.func_200899_b());
				assertEquals(100, piece.material.func_200900_a());
				assertSame(Blocks.field_150343_Z, piece.material.func_200898_c().stacks()[0].block());
				// Every slot, not only the piece's own, must give the layer 2 texture for LEGS and
				// layer 1 otherwise.
				for (EquipmentSlotType slot : EquipmentSlotType.values())
					assertEquals("differenttools:textures/models/armor/afsafasf_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							item.getArmorTexture(null, null, slot, null));
			}
		}
	}

	@Test
	void swordHitsWithItsDamagePlusTheTierBonus() {
		SwordItem sword = (SwordItem) game.items.getValue(new ResourceLocation("differenttools:espadadeobsidiana"));
		// The attack damage of 11 is the damage the mod passes plus the tier's bonus, which
		// TieredItem adds together.
		assertEquals(List.of(1600, 11f, -0.5f), List.of(sword.maxDamage, sword.attackDamage, sword.attackSpeed));
		assertSame(CreativeTabs.field_78040_i, sword.tab);
	}

	@Test
	void axePickaxeAndShovelOfThe114PartTakeTheirTierAndAreOfTheirKind() {
		ItemGroup tools = ItemGroup.field_78040_i;
		// Each list is durability, efficiency, attack damage, attack speed, tab and tool kinds,
		// and the damage already includes the tier bonus.
		Map<String, List<Object>> expected = Map.of("hachadeobsidiana", List.of(1600, 12f, 13f, -1.5f, tools, Set.of("axe")),
				"picodeobsidiana", List.of(1600, 12f, 5f, -1.5f, tools, Set.of("pickaxe")),
				"paladeobsidiana", List.of(1600, 12f, 4f, -2f, tools, Set.of("shovel")));
		// toMap throws IllegalStateException on a duplicate key, so two 1.14 tools under one name
		// fail here instead of one silently winning.
		assertEquals(expected, built(ToolItem.class).stream().collect(Collectors.toMap(DifferenttoolsTest::name,
				tool -> List.of(tool.maxDamage, tool.efficiency, tool.attackDamage, tool.attackSpeed, tool.tab, tool.getToolClasses(null)))));
	}

	@Test
	void pickaxeAndShovelOfThe112PartOverwriteTheirSpeedAndNameTheirToolClass() throws Exception {
		// The speed field is protected in ItemTool, so it is read reflectively by its field name.
		Field attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		attackSpeed.setAccessible(true);
		Map<String, List<Object>> tools = new HashMap<>();
		for (ItemTool tool : built(ItemTool.class))
			tools.put(name(tool), List.of(attackSpeed.get(tool), tool.getToolClasses(null)));
		// Only a pickaxe and a shovel may be 1.12 tools. Their speeds differ from the -2.8 and -3
		// that ItemPickaxe and ItemSpade pass, and Item gives no tool classes, so the mod's
		// classes must overwrite the field and override getToolClasses.
		assertEquals(Map.of("picodeobsidiana", List.of(-1.5f, Set.of("pickaxe")), "paladeobsidiana", List.of(-2f, Set.of("spade"))), tools);
	}

	@Test
	void everyRegisteredModelAndArmourTextureShipsWithTheMod() {
		Set<String> files = new HashSet<>();
		// Each model becomes namespace/models/item/path.json, and the set keeps one entry when
		// several items share a model location.
		ModelLoader.models.values().forEach(model -> files.add(model.location().namespace() + "/models/item/" + model.location().path() + ".json"));
		for (ArmorItem piece : built(ArmorItem.class))
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(null, null, slot, null));
				files.add(texture.namespace() + "/" + texture.path());
			}
		// There must be six distinct model files and two armour layers after duplicates collapse.
		assertEquals(6 + 2, files.size());
		// Each file is looked up from the classpath root, so it must be packaged as a resource.
		files.forEach(file -> assertNotNull(getClass().getResource("/assets/" + file), file));
	}
}
