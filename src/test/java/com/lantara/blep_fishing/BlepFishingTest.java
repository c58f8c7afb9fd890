/*
 * JUnit tests that load the mod once into a temporary game directory through Main.load and then
 * drive it through the game event bus. Helpers make a stack of a named mod fish, post a catch by
 * one shared player, and collect an item's tooltip text with the local-server flag set either way.
 * The tests cover registration and per-fish config files, which stacks of a catch get a stored
 * record, tooltips on both kinds of client, and generated data files.
 */
package com.lantara.blep_fishing;

import static org.junit.jupiter.api.Assertions.*;

import com.lantara.blep_fishing.database.Database;
import com.lantara.blep_fishing.fish.FishObject;
import com.lantara.blep_fishing.items.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemFishedEvent;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class BlepFishingTest {
    @TempDir
    static Path gameDir;
    static final ServerPlayer PLAYER = new ServerPlayer(UUID.randomUUID(), "Tester");

    @BeforeAll
    static void load() throws Exception {
        // Written before Main.load, which loads configs last, so tuna's range becomes 1 to 2 and
        // the length check in the catch test can hold.
        Files.writeString(Files.createDirectories(gameDir.resolve("config/blep_fishing")).resolve("tuna.toml"), "lengthMin = 1\nlengthMax = 2\n");
        Main.load(gameDir);
        // m_91087_ returns one static instance, so this player and the localServer flag persist
        // across all tests.
        Minecraft.m_91087_().player = PLAYER;
    }

    static ItemStack stack(String fish) {
        return new ItemStack(ModItems.FISH.get(fish).get());
    }

    static ItemStack caught(ItemStack... drops) {
        MinecraftForge.EVENT_BUS.post(new ItemFishedEvent(List.of(drops), PLAYER));
        return drops[0];
    }

    static String tooltip(ItemStack stack, boolean localServer) {
        Minecraft.m_91087_().localServer = localServer;
        List<Component> lines = new ArrayList<>();
        stack.m_41720_().m_7373_(stack, null, lines, null);
        return "" + lines.stream().map(Component::text).toList();
    }

    @Test
    void modLoads() {
        List<Item> tab = ModCreativeModeTabs.FISH_TAB.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
        assertEquals(28, tab.size());
        for (String fish : ModItems.FISH.keySet())
            assertTrue(tab.contains(ModItems.FISH.get(fish).get()) && Files.exists(gameDir.resolve("config/blep_fishing/" + fish + ".toml")), fish);
        assertTrue(Files.exists(gameDir.resolve("config/blep_fishing/_common.toml")));
        assertNotNull(com.lantara.blep_fishing.block.ModBlocks.FISHING_NET.get().m_5456_());
    }

    @Test
    void onlyTheFirstBlepFishOfACatchIsRecorded() {
        // Only tuna may gain a tag: the stick is not a mod fish, and gar comes after the first mod
        // fish of the catch.
        ItemStack stick = new ItemStack(Items.f_42398_), tuna = stack("tuna"), gar = stack("gar");
        caught(stick, tuna, gar);
        assertFalse(stick.m_41782_() || gar.m_41782_());
        // The stack's tag holds the database row id, and that row must name tuna and this player,
        // with a length inside the configured 1 to 2.
        FishObject fish = Database.Fish.Get(tuna.m_41783_().m_128451_("blep_fishing.fish_id"));
        assertEquals(List.of("tuna", PLAYER.m_20148_()), List.of(fish.TypeId, fish.PlayerId));
        assertTrue(fish.Length >= 1 && fish.Length <= 2, "" + fish.Length);
    }

    @Test
    void tooltipOnIntegratedClient() {
        String lines = tooltip(caught(stack("bluegill")), true);
        // On the integrated client, a caught stack shows its length to two decimals followed by a
        // quote mark, and its catch time to the minute; a stack that was never caught shows
        // nothing.
        assertTrue(lines.matches("\\[Length: \\d+\\.\\d\\d\", Caught On: \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d]"), lines);
        assertEquals("[]", tooltip(stack("bluegill"), true));
    }

    @Test
    void tooltipOnRemoteClient() {
        ItemStack perch = caught(stack("perch")), unknown = stack("perch");
        assertEquals("[]", tooltip(perch, false));
        // assertEquals evaluates its arguments left to right, so a local look happens before the
        // second remote one, which must then match it.
        assertEquals(tooltip(perch, true), tooltip(perch, false));
        unknown.m_41751_(new CompoundTag());
        unknown.m_41783_().m_128405_("blep_fishing.fish_id", 999999);
        assertEquals("[]", tooltip(unknown, false));
        assertEquals("[]", tooltip(unknown, false));
    }

    @Test
    void dataGeneration(@TempDir Path out) throws Exception {
        Main.runData(out);
        String recipe = Files.readString(out.resolve("data/blep_fishing/recipes/fishing_net.json")).replaceAll("\\s", "");
        assertTrue(recipe.contains("[\"SS\",\"ss\",\"SsS\"],\"key\":{\"S\":\"minecraft:stick\",\"s\":\"minecraft:string\"}"), recipe);
        String loot = Files.readString(out.resolve("data/blep_fishing/loot_tables/blocks/fishing_net.json"));
        // These are substring checks only, so they pass however silk touch, the 2 to 5 bluegill
        // count, fortune and explosion decay are nested.
        for (String part : List.of("silk_touch", "\"blep_fishing:bluegill\"", "\"min\": 2.0", "\"max\": 5.0", "fortune", "explosion_decay"))
            assertTrue(loot.contains(part), part);
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"blep_fishing:item/tuna\"}}",
                Files.readString(out.resolve("assets/blep_fishing/models/item/tuna.json")).replaceAll("\\s", ""));
    }
}
