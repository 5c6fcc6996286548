// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC> {

    private final Feature<FC> feature;
    private final FC config;
    private final List<ConfiguredPlacement<?>> placements = new ArrayList<>();

    ConfiguredFeature(Feature<FC> feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /**
     * Flattens placements into one list, where the game nests each one in a decorated feature.
     */
    public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
        ConfiguredFeature<FC> placed = new ConfiguredFeature<>(feature, config);
        placed.placements.addAll(placements);
        placed.placements.add(placement);
        return placed;
    }

    public ConfiguredFeature<FC> func_242728_a() {
        return func_227228_a_(new ConfiguredPlacement<>("square", ""));
    }

    public ConfiguredFeature<FC> func_242731_b(int count) {
        return func_227228_a_(new ConfiguredPlacement<>("count", count));
    }

    @Override
    public String toString() {
        return feature + "(" + config + ") " + placements;
    }
}
