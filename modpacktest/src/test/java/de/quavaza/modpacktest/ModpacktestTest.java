/*
 * Loads the compiled mod from target/classes once, then checks what it registered: block
 * properties and block items, item tabs and tool tiers, the last creative tab, and the ore feature
 * added to each biome. All tests read the static registries and the biome list that loadMod fills,
 * so that load has to run before any of them.
 */
package de.quavaza.modpacktest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import de.quavaza.modpacktest.common.material.CustomToolMaterial;
import de.quavaza.modpacktest.core.init.Iteminit;
import de.quavaza.modpacktest.core.itemgroup.ModpackTestItemGroup;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModpacktestTest {

    /**
     * One event per loaded biome, each holding the features the mod added for that biome.
     */
    private static List<BiomeLoadingEvent> biomes;

    @BeforeAll
    static void loadMod() throws Exception {
        // Throws if target/classes has no META-INF/mods.toml with a modId, or no @Mod class for
        // that id.
        biomes = StandInGame.load(Paths.get("target/classes"));
    }

    @Test
    void blocksAndTheirItems() {
        for (String name : new String[]{"modpacktest:test_block", "modpacktest:block_block"}) {
            Block block = ForgeRegistries.BLOCKS.getValue(name);
            // Floats print with a decimal, so hardness 1.5 and resistance 6 give "1.5 6.0", and
            // the tool prints its enum name.
            assertEquals("1.5 6.0 PICKAXE 2", block.getHardness() + " " + block.getResistance() + " " + block.getHarvestTool() + " " + block.getHarvestLevel());
            // The item under the same name must wrap this exact block instance.
            assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock());
        }
    }

    @Test
    void itemsAndTools() {
        ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ModpackTestItemGroup.TEST_MOD, item.getGroup()));
        // get throws if the entry is missing, so this also checks that registration ran.
        assertEquals("modpacktest:supreme", Iteminit.SUPREME.get().getRegistryName());
        String[] tools = {"uranium_pickaxe", "uranium_axe", "uranium_sword", "uranium_shovel", "supreme_pickaxe", "supreme_axe", "supreme_sword"};
        for (int i = 0; i < tools.length; i++) {
            // Assumes the enum constants follow the tools array order: constant 0 is
            // uranium_pickaxe's tier and constant 6 is supreme_sword's.
            assertSame(CustomToolMaterial.values()[i], ((TieredItem) ForgeRegistries.ITEMS.getValue("modpacktest:" + tools[i])).getTier());
        }
        CustomToolMaterial tier = CustomToolMaterial.SUPREME_SWORD;
        // The two float getters print as 20000.0 and 100000.0, and the int getters print without
        // decimals.
        assertEquals("5 50000 20000.0 100000.0 25", tier.func_200925_d() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200927_e());
        assertEquals(Arrays.asList(Iteminit.TEST_ITEM.get()), tier.func_200924_f().getItems());
    }

    @Test
    void creativeTab() {
        // Each tab is stored at its own index, so the last slot holds the tab with the highest
        // index.
        ItemGroup tab = ItemGroup.field_78032_a[ItemGroup.field_78032_a.length - 1];
        assertEquals("ore", tab.getLabel());
        assertSame(Iteminit.TEST_ITEM.get(), tab.func_78016_d().getItem());
    }

    @Test
    void oreGeneration() {
        for (BiomeLoadingEvent biome : biomes) {
            // Placements print in the order they were chained (range, then square, then count),
            // and each biome must hold exactly this one feature.
            assertEquals("{UNDERGROUND_ORES=[ore(base_stone_overworld, Block{modpacktest:test_block}, size 3) [range(0, 0, 35), square(), count(6)]]}",
                    biome.getGeneration().getFeatures().toString());
        }
    }
}
