/*
 * Adds ore veins to biomes as they load. addOres, hooked onto the Forge bus, passes fixed values
 * to addOre, which builds a configured ore feature and appends it to the underground-ores stage.
 */
package de.quavaza.modpacktest.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class Featureinit {

    public static void addOres(BiomeLoadingEvent event) {
        // Traced through addOre, this asks for veins of 3 blocks, minY 0, maxY 35 and 6 veins.
        // TEST_Block.get needs blocks to be registered before biomes load.
        addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, Blockinit.TEST_Block.get().func_176223_P(), 3, 0, 35, 6);
    }

    public static void addOre(BiomeLoadingEvent event, RuleTest rule, BlockState state, int amountOfOreInAVein, int minY, int maxY, int numberOfVeins){
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj
                .func_225566_b_(new OreFeatureConfig(rule, state, amountOfOreInAVein))
                .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minY, 0, maxY)))
                .func_242728_a().func_242731_b(numberOfVeins));
    }
}
