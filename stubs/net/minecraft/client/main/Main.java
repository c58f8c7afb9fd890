// Minecraft stand-in for the game's main class: loads the mod as Forge does, for the tests too.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.Config;
import net.minecraft.client.Minecraft;
import net.minecraft.data.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;

public class Main {
    private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new net.minecraftforge.eventbus.api.IEventBus(), new LinkedHashMap<>());

    /**
     * Unlike the game's main class, which starts the client, this loads the mod from the --gameDir
     * folder (run by default). It then either writes generated data to the --data folder and lists
     * the files, or treats each remaining argument as a fish name. For each fish the fishing loot
     * table lists, it posts a catch and prints the tag and three tooltip looks.
     */
    public static void main(String[] args) throws Exception {
        List<String> fish = new ArrayList<>(List.of(args));
        int gameDir = fish.indexOf("--gameDir"), data = fish.indexOf("--data");
        load(Path.of(gameDir < 0 ? "run" : fish.get(gameDir + 1)));
        if (data >= 0) {
            Path out = Path.of(fish.get(data + 1));
            runData(out);
            try (var files = Files.walk(out)) {
                files.filter(Files::isRegularFile).sorted().forEach(System.out::println);
            }
            return;
        }
        if (gameDir >= 0)
            fish.subList(gameDir, gameDir + 2).clear();
        for (Object o : KEYS.keySet())
            if (o instanceof CreativeModeTab tab)
                System.out.println("Creative tab " + tab.title.text() + ": " + tab.getDisplayItems().stream().map(s -> id(s.m_41720_())).toList());
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.player = new net.minecraft.server.level.ServerPlayer(new UUID(1, 1), "Angler");
        String fishTable = new String(Main.class.getResourceAsStream("/data/minecraft/loot_tables/gameplay/fishing/fish.json").readAllBytes());
        for (String name : fish) {
            String key = "blep_fishing:" + name;
            if (!fishTable.contains('"' + key + '"')) {
                System.out.println(name + " is no fish: skipped");
                continue;
            }
            ItemStack stack = new ItemStack((Item) KEYS.keySet().stream().filter(o -> id(o).equals(key)).findFirst().get());
            MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.ItemFishedEvent(List.of(stack), minecraft.player));
            System.out.println(minecraft.player.name + " caught " + name + ", tag " + stack.m_41783_());
            for (String look : List.of("this machine's client", "remote client, first look", "remote client, second look")) {
                minecraft.localServer = look.startsWith("this");
                List<Component> lines = new ArrayList<>();
                stack.m_41720_().m_7373_(stack, null, lines, null);
                System.out.println("  " + look + ": " + lines.stream().map(Component::text).toList());
            }
        }
    }

    public static void load(Path gameDir) throws Exception {
        FMLPaths.GAMEDIR.path = gameDir;
        FMLPaths.CONFIGDIR.path = gameDir.resolve("config");
        var modsToml = Main.class.getResource("/META-INF/mods.toml");
        String modId = com.electronwill.nightconfig.toml.TomlFormat.instance().createParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
        Path root = Path.of(modsToml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (var files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator)
                if (file.toString().endsWith(".class"))
                    classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
        }
        for (Class<?> c : classes)
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                c.getConstructor(FMLJavaModLoadingContext.class).newInstance(context);
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId))
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(c);
        }
        for (var register : net.minecraftforge.registries.DeferredRegister.ATTACHED)
            register.getEntries().forEach(o -> o.get());
        for (var config : context.configs().entrySet())
            config.getValue().load(FMLPaths.CONFIGDIR.get().resolve(config.getKey()));
    }

    public static void runData(Path out) {
        DataGenerator generator = new DataGenerator(new PackOutput(out), new ArrayList<>());
        context.getModEventBus().post(new net.minecraftforge.data.event.GatherDataEvent(generator, new net.minecraftforge.common.data.ExistingFileHelper()));
        generator.run();
    }
}
