/*
 * Loads the mod once through ModLoader.main, then checks what that load left in the shared static
 * registries, ObjectHolder fields and item group, and how the dimension item acts on a fresh
 * World. All tests read the same loaded state. Only the item-use test changes anything, and only
 * its own World, player and stack.
 */
package fr.ixlelia.clocanitemod;

import static org.junit.jupiter.api.Assertions.*;

import fr.ixlelia.clocanitemod.block.ColcaniteBlockBlock;
import fr.ixlelia.clocanitemod.item.*;
import fr.ixlelia.clocanitemod.itemgroup.ColcaniteModItemGroup;
import fr.ixlelia.clocanitemod.world.dimension.ColcaniteDimensionDimension;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClocaniteModModTest {
	@BeforeAll
	static void loadTheModAsTheGameDoes() throws Exception {
		// Runs once before any test; if loading throws, no test in the class runs.
		ModLoader.main(new String[0]);
	}

	/**
	 * The set form makes comparisons ignore order and collapse duplicates, so "colcanite_ingot"
	 * becomes clocanite_mod:colcanite_ingot.
	 */
	private static Set<ResourceLocation> names(String... paths) {
		return Arrays.stream(paths).map(path -> new ResourceLocation("clocanite_mod:" + path)).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryBlockAndItem() {
		// Exact set equality: adding or removing a block or item fails this until the names here
		// change. colcanite_block is in both sets, as a block and as an item.
		assertEquals(names("colcanite_block", "colcanite_dimension_portal"), ForgeRegistries.BLOCKS.getKeys());
		assertEquals(names("colcanite_block", "colcanite_ingot", "colcanite_pickaxe", "colcanite_axe", "colcanite_shovel", "colcanite_sword",
				"coclanite_hoe", "colcanite_shears", "colcanite_armor_helmet", "colcanite_armor_chestplate", "colcanite_armor_leggings",
				"colcanite_armor_boots", "colcanite_dimension"), ForgeRegistries.ITEMS.getKeys());
	}

	@Test
	void creativeTabHoldsTheModItemsButTheHoeAndShearsGoToTools() {
		ItemGroup tab = ColcaniteModItemGroup.tab;
		assertEquals("tabcolcanite_mod", tab.func_200300_c());
		ItemStack icon = tab.func_78016_d();
		assertSame(ColcaniteBlockBlock.block.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		// Every registered item is checked. A new item must be in tab unless its name ends in _hoe
		// or _shears; those must be in ItemGroup.field_78040_i.
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			boolean tool = name.toString().endsWith("_hoe") || name.toString().endsWith("_shears");
			assertSame(tool ? ItemGroup.field_78040_i : tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		}
	}

	@Test
	void colcaniteBlockWithoutLootDropsOneOfItsOwnNamedItem() {
		Block block = ColcaniteBlockBlock.block;
		// With a null builder, the block itself must produce the drop: one stack of count 1 of the
		// item named like the block.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void everyToolRepairsWithOneIngotAndNotWithAnotherItem() {
		ItemStack ingot = new ItemStack(ColcaniteIngotItem.item, 1);
		ItemStack other = new ItemStack(ColcaniteShearsItem.item, 1);
		for (Item tool : new Item[] { ColcanitePickaxeItem.item, ColcaniteAxeItem.item, ColcaniteShovelItem.item, ColcaniteSwordItem.item,
				CoclaniteHoeItem.item }) {
			Ingredient repair = ((TieredItem) tool).func_200891_d().func_200924_f();
			assertTrue(repair.test(ingot));
			assertFalse(repair.test(other));
			// Expects func_234687_u_ to be true for every tool but the pickaxe, which must give
			// false.
			assertEquals(tool != ColcanitePickaxeItem.item, tool.func_234687_u_());
		}
	}

	@Test
	void shearsLastTenThousandUsesAndCutAnyBlockAtSpeedFour() {
		Item shears = ColcaniteShearsItem.item;
		assertEquals(10000, shears.func_77612_l());
		assertEquals(2, shears.func_77619_b());
		assertEquals(4f, shears.func_150893_a(null, ColcaniteBlockBlock.block.func_176223_P()));
	}

	@Test
	void armorDurabilityProtectionAndTextureFollowTheSlot() {
		// The four arrays align by index as helmet, chestplate, leggings, boots, so index 1
		// expects 400 and 6.
		Item[] pieces = { ColcaniteArmorItem.helmet, ColcaniteArmorItem.body, ColcaniteArmorItem.legs, ColcaniteArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		int[] durability = { 275, 400, 375, 325 };
		int[] protection = { 2, 6, 5, 2 };
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], ((ArmorItem) pieces[i]).func_200881_e());
			// Only index 2, the leggings, expects colcanite_layer_2.png; the other three expect
			// colcanite_layer_1.png.
			assertEquals("clocanite_mod:textures/models/armor/colcanite_layer_" + (i == 2 ? 2 : 1) + ".png",
					pieces[i].getArmorTexture(null, null, slots[i], null));
		}
		// An identity check: the material's sound must be the very object held in SOUND_EVENTS.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_generic")),
				((ArmorItem) ColcaniteArmorItem.helmet).func_200880_d().func_200899_b());
	}

	@Test
	void dimensionItemOpensThePortalNextToTheFaceAndWearsOnlyWhenAllowed() {
		ColcaniteDimensionItem item = (ColcaniteDimensionItem) ColcaniteDimensionItem.item;
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(item, 1);
		BlockPos clicked = new BlockPos(0, 64, 0);
		// Damage starts at 0, and each successful use below is expected to add exactly 1.
		assertEquals(64, item.func_77612_l());

		// Clicking the UP face of (0,64,0) is expected to put the portal state one step up, at
		// (0,65,0).
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertSame(ColcaniteDimensionDimension.portal.func_176223_P(), world.func_180495_p(new BlockPos(0, 65, 0)));
		assertEquals(1, stack.func_77952_i());

		// Filling (1,64,0) first makes the EAST use hit a taken spot. The old block must stay, yet
		// the use still succeeds and damage rises to 2.
		world.func_180501_a(new BlockPos(1, 64, 0), ColcaniteBlockBlock.block.func_176223_P(), 3);
		assertEquals(ActionResultType.SUCCESS, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.EAST)));
		assertSame(ColcaniteBlockBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
		assertEquals(2, stack.func_77952_i());

		// With field_75099_e false, the WEST use must fail, leave (-1,64,0) empty and cost no
		// damage.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.WEST)));
		assertTrue(world.func_175623_d(new BlockPos(-1, 64, 0)));
		assertEquals(2, stack.func_77952_i());
	}
}
