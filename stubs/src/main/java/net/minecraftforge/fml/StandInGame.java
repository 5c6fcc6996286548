// Stand-in for the game's start: loads a mod as Forge does and prints what it registered.
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.block.Block;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {

    public static List<BiomeLoadingEvent> load(Path modFile) throws Exception {
        Path root = Files.isRegularFile(modFile) ? FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/") : modFile;
        Path toml = root.resolve("META-INF/mods.toml");
        // Takes the first modId the pattern finds, where Forge parses the TOML and can load
        // several mods.
        String modId = Files.exists(toml) ? new Scanner(toml).findWithinHorizon("(?<=modId\\s{0,9}=\\s{0,9}\")[^\"]+", 0) : null;
        if (modId == null) {
            throw new IllegalStateException(modFile + " has no META-INF/mods.toml with a modId");
        }
        ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, StandInGame.class.getClassLoader());
        List<Class<?>> classes = new ArrayList<>();
        for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
            String name = root.relativize(file).toString();
            if (name.endsWith(".class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
            }
        }
        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.set(modBus);
        Object mod = null;
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
                mod = c.getConstructor().newInstance();
            }
        }
        if (mod == null) {
            throw new IllegalStateException("no class annotated @Mod(\"" + modId + "\") in " + modFile);
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Only blocks and then items are registered, while Forge fires this event for each of its
        // registries.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        List<BiomeLoadingEvent> biomes = new ArrayList<>();
        // Only two biomes load here, while the game fires this event for every biome.
        for (String biome : new String[]{"minecraft:plains", "minecraft:desert"}) {
            biomes.add(new BiomeLoadingEvent(biome));
            MinecraftForge.EVENT_BUS.post(biomes.get(biomes.size() - 1));
        }
        return biomes;
    }

    public static void main(String[] args) throws Exception {
        List<BiomeLoadingEvent> biomes = load(Paths.get(args[0]));
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            System.out.println("block " + block + ": hardness " + block.getHardness() + ", resistance " + block.getResistance()
                    + ", " + block.getHarvestTool() + " level " + block.getHarvestLevel());
        }
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String line = "item " + item + ": " + item.getClass().getSimpleName() + " in tab " + item.getGroup().getLabel();
            if (item instanceof TieredItem) {
                IItemTier tier = ((TieredItem) item).getTier();
                line += ", tier " + tier + ": level " + tier.func_200925_d() + ", uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b()
                        + ", damage " + tier.func_200929_c() + ", enchantability " + tier.func_200927_e() + ", repair " + tier.func_200924_f().getItems();
            }
            System.out.println(line);
        }
        for (ItemGroup group : ItemGroup.field_78032_a) {
            System.out.println("tab " + group.getLabel() + ": icon " + group.func_78016_d().getItem());
        }
        for (BiomeLoadingEvent biome : biomes) {
            System.out.println("biome " + biome.getName() + ": " + biome.getGeneration().getFeatures());
        }
    }
}
