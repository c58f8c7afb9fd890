/*
 * Holds the built-in roster of fish types and, when initialized, lets each one define its own
 * config entries. FishList is a fixed list of FishType entries, each built from a name, a short
 * text, two float values and a one-element list of category strings; one entry, angler_fish, also
 * passes null and 0. Initialize walks that list in order and calls Define on each entry with the
 * mod loading context. ConfigHandler calls Initialize right after it registers the common spec.
 */
package com.lantara.blep_fishing.config;

import com.lantara.blep_fishing.fish.FishType;

import java.util.HashMap;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Subscribes the class to the mod event bus under the blep_fishing id, the same namespace string
 * the data providers use.
 */
@Mod.EventBusSubscriber(modid = "blep_fishing", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FishConfig
{
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * In every entry the first float is smaller than the second, for example 72 and 128 for tuna
     * and 1 and 8 for minnow. The category string is always one of ocean, temperate, jungle, dry
     * or cold. List.of makes the list unmodifiable, so a new fish has to be added to this literal
     * or the field reassigned, and the order here is the order in which Define runs.
     */
    public static List<FishType> FishList = List.of
    (
            new FishType("tuna", "Tastes of Chicken", 72f, 128f, List.of("ocean")),

            new FishType("bluegill", "Does it call me Pink Lung?", 5f, 15f, List.of("temperate")),
            new FishType("catfish", "I prefer Dogfish", 45f, 65f, List.of("temperate")),
            new FishType("tambaqui", "A Breath of Fresh Air", 20f, 44f, List.of("jungle")),
            new FishType("lungfish", "Not Quite up to Scale", 38f, 64f, List.of("dry")),
            new FishType("angler_fish", "Go with the Glow", 9f, 39f, List.of("ocean"),null,0),
            new FishType("rainbow_trout", "Sharing is Caring", 23f, 45f, List.of("cold")),
            new FishType("boulti", "Boulti Different", 7f, 24f, List.of("dry")),
            new FishType("herring", "Now to Find a Red One", 8f, 15f, List.of("cold")),
            new FishType("gar", "Would Make Some Great Gar-B-Q", 5f, 15f, List.of("temperate")),
            new FishType("perch", "Perch-ance, Let Me Go?", 8f, 20f, List.of("temperate")),
            new FishType("muskellunge", "I think you're fin-tastic!", 28f, 48f, List.of("temperate")),
            new FishType("red_grouper", "Green With Envy", 26f, 50f, List.of("ocean")),
            new FishType("knifefish", "Looking Sharp", 8f, 24f, List.of("cold")),
            new FishType("arapaima", "Large and In Charge", 60f, 130f, List.of("jungle")),
            new FishType("bayad", "I'm hooked!", 30f, 44f, List.of("dry")),
            new FishType("pollock", "What a Load of Pollocks", 10f, 21f, List.of("cold")),
            new FishType("carp", "This is a Load of Carp", 16f, 31f, List.of("temperate")),
            new FishType("electric_eel", "A Shocking Discovery", 72f, 130f, List.of("jungle")),
            new FishType("armored_catfish", "Quite the Tough Attacker", 3f, 38f, List.of("jungle")),
            new FishType("red-bellied_piranha", "It's Got a Nice Smile", 7f, 13f, List.of("jungle")),
            new FishType("cod", "Cod You Pass Me the Salt?", 24f, 36f, List.of("cold")),
            new FishType("halibut", "Do it for the Halibut", 36f, 96f, List.of("cold")),
            new FishType("brown_trout", "Looks More Beige to Me", 15f, 39f, List.of("temperate")),
            new FishType("pink_salmon", "Always Against the Current", 19f, 26f, List.of("cold")),
            new FishType("synodontis", "A Bunch of Fischious Rumors", 4f, 12f, List.of("dry")),
            new FishType("smallmouth_bass", "Never the Guitar", 12f, 28f, List.of("temperate")),
            new FishType("minnow", "Can you Let Minnow Where I Am?", 1f, 8f, List.of("temperate"))
    );

    public static HashMap<String, ForgeConfigSpec.ConfigValue<List<? extends String>>> FISH_DATA;

    /**
     * Does nothing itself and hands each fish to FishType.Define, so for the shown list that is 28
     * calls, one per entry in list order; an empty FishList would define nothing.
     */
    public static void Initialize(FMLJavaModLoadingContext context)
    {
        for (var f: FishList)
            f.Define(context);
    }
}
