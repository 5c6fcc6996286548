/*
 * Declares the mod's blocks through a deferred register, so each block is only built by its
 * supplier when Forge registers blocks.
 */
package de.quavaza.modpacktest.core.init;

import de.quavaza.modpacktest.Modpacktest;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Blockinit {

    /**
     * Used both for the block items made in Modpacktest and, through TEST_Block, for ore
     * generation in Featureinit.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Modpacktest.MOD_ID);

    /**
     * Registered as modpacktest:test_block. It needs a pickaxe at harvest level 2 and is built
     * with the values 1.5 and 6.0, which Block_Block repeats.
     */
    public static final RegistryObject<Block> TEST_Block = BLOCKS.register("test_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
            .func_200948_a(1.5f, 6.0f)
            .harvestTool(ToolType.PICKAXE)
            .harvestLevel(2)
            .func_200947_a(SoundType.field_185851_d)));

    /**
     * Differs from TEST_Block only in its MaterialColor field.
     */
    public static final RegistryObject<Block> Block_Block = BLOCKS.register("block_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151651_C)
            .func_200948_a(1.5f, 6.0f)
            .harvestTool(ToolType.PICKAXE)
            .harvestLevel(2)
            .func_200947_a(SoundType.field_185851_d)));
}
