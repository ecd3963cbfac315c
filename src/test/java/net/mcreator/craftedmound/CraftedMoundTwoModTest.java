/*
 * Boots the harness once, then checks what the mod placed through the event bus: registry sizes,
 * block naming and block items, the boots slot, sound entries against sounds.json, the creative
 * tab, and the model layers. Every test reads static maps that start fills, so each one depends on
 * start having run first.
 */
package net.mcreator.craftedmound;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.craftedmound.init.CraftedMoundTwoModItems;
import net.mcreator.craftedmound.init.CraftedMoundTwoModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftedMoundTwoModTest {
	@BeforeAll
	static void start() throws Exception {
		// Passing null works only because this harness's main never reads its arguments.
		Main.main(null);
	}

	static String asset(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null, so the test fails with a
		// NullPointerException rather than an assertion message.
		return new String(Main.class.getResourceAsStream("/assets/crafted_mound_two/" + path).readAllBytes());
	}

	@Test
	void registers() {
		// The sizes follow the order in which Main posts registry events: sound, block, item, tab.
		assertEquals("[4, 12, 30, 1]", Main.REGISTRIES.values().stream().map(entries -> entries.size()).toList().toString());
	}

	@Test
	void blocks() {
		// Example: id sigil_block loses its underscore and gains "block", giving sigilblockblock,
		// the lowercased SigilBlockBlock. Renaming either the class or the id breaks this.
		Main.REGISTRIES.get("block").forEach((id, block) -> assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void blockItems() {
		// Identity check: the block's item must be the very object registered under the block's
		// own id.
		Main.REGISTRIES.get("block").forEach((id, block) -> assertSame(Main.REGISTRIES.get("item").get(id), ((Block) block).asItem()));
	}

	@Test
	void armor() {
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) CraftedMoundTwoModItems.NEW_ROCKS_BOOTS.get()).type);
	}

	@Test
	void sounds() throws Exception {
		String sounds = asset("sounds.json");
		// Matches raw text, so the JSON spacing must be exactly as written here, and each entry's
		// single sound must be the event's full namespace:path location.
		Main.REGISTRIES.get("sound_event").forEach((id, sound) -> assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + ((SoundEvent) sound).location() + "\"]}")));
	}

	@Test
	void tab() throws Exception {
		var tab = CraftedMoundTwoModTabs.CRAFTED_MOUND_2.get();
		// The tab's title key must have an entry in the English language file.
		assertTrue(asset("lang/en_us.json").contains("\"" + tab.displayName.key() + "\": \""));
		assertSame(CraftedMoundTwoModItems.HOCKEY_MASK_HELMET.get(), tab.iconGenerator.get().item());
		// The list is compared as one string, so the tab generator must emit items in exactly this
		// order.
		assertEquals("[cutter, wire_bat, sickel, hockey_mask_helmet, new_rocks_boots, kotg_crown_helmet, hmbea_helmet, red_bull, redbullblock_1, sigil_block, cb_powder, stuffing, plastic, red_plastic, blue_plastic, black_plastic, packed_black_plastic, sematary_plush, ghost_plush, hackle_plush, turn_plush, buck_plush, crafting_suit]", tab.displayItems.stream().map(item -> Main.itemId(item).getPath()).toList().toString());
	}

	@Test
	void modelLayers() {
		// The expected order is the order in which the mod registers its layer definitions.
		assertEquals("[[left_leg, right_leg], [body], [bb_main], [head], [head]]", Main.LAYERS.stream().map(layer -> layer.mesh().getRoot().children).toList().toString());
	}
}
