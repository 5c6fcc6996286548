// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {

    private final RuleTest target;
    private final BlockState state;
    private final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString() {
        return target + ", " + state + ", size " + size;
    }

    public static final class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest("base_stone_overworld");
    }
}
