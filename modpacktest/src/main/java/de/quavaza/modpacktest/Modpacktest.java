/*
 * Sets up the mod with id "modpacktest". The constructor attaches the block and item deferred
 * registers to the mod event bus and hooks ore generation onto the Forge bus for biome loading.
 * The static item handler is found through the class-level subscriber annotation on the mod bus,
 * and it gives every deferred block an item form.
 */
package de.quavaza.modpacktest;

import de.quavaza.modpacktest.core.init.Blockinit;
import de.quavaza.modpacktest.core.init.Featureinit;
import de.quavaza.modpacktest.core.init.Iteminit;
import de.quavaza.modpacktest.core.itemgroup.ModpackTestItemGroup;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Modpacktest.MOD_ID)
@Mod.EventBusSubscriber(modid = Modpacktest.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class Modpacktest {

    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "modpacktest";

    public Modpacktest() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Attaching the registers during construction lets their entries be created when the later
        // registry events fire.
        Blockinit.BLOCKS.register(bus);
        Iteminit.ITEMS.register(bus);

        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, Featureinit::addOres);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public static void onRegisterItems(RegistryEvent.Register<Item> event) {
        Blockinit.BLOCKS.getEntries().stream()
                .map(RegistryObject::get)
                .forEach(block -> {
                    // Copying the block's registry name gives each item the same id as its block,
                    // e.g. modpacktest:test_block.
                    event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)).setRegistryName(block.getRegistryName()));
                });
    }
}
