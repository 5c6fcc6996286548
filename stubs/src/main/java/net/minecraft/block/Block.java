// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {

    private final AbstractBlock.Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    public float getHardness() {
        return properties.hardness;
    }

    public float getResistance() {
        return properties.resistance;
    }

    /**
     * Takes no block state, unlike Forge's harvest tool and level getters.
     */
    public ToolType getHarvestTool() {
        return properties.harvestTool;
    }

    public int getHarvestLevel() {
        return properties.harvestLevel;
    }
}
