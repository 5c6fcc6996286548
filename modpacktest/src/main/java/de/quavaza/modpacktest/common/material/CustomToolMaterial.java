/*
 * Defines a fixed set of tool tiers, each holding a harvest level, durability, efficiency, attack
 * damage, enchantability and repair ingredient. Item code can take any constant as its IItemTier
 * and read these values through the interface getters. All seven constants repair with the same
 * item.
 */
package de.quavaza.modpacktest.common.material;

import de.quavaza.modpacktest.core.init.Iteminit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum CustomToolMaterial implements IItemTier {

    // HarvestLevel, MaxUses, Efficiency, AttackDamage, Enchantability, Ingredient
    TEST_PICKAXE(5, 200000, 20, 4, 15, () -> Ingredient.func_199804_a(new IItemProvider[]{Iteminit.TEST_ITEM.get()})),
    TEST_AXE(5, 200000, 20, 4, 15, () -> Ingredient.func_199804_a(new IItemProvider[]{Iteminit.TEST_ITEM.get()})),
    TEST_SWORD(5, 200000, 20, 5, 15, () -> Ingredient.func_199804_a(new IItemProvider[]{Iteminit.TEST_ITEM.get()})),
    TEST_SHOVEL(5, 200000, 20, 4, 15, () -> Ingredient.func_199804_a(new IItemProvider[]{Iteminit.TEST_ITEM.get()})),
    SUPREME_PICKAXE(5, 500000, 20000, 20, 25, () -> Ingredient.func_199804_a(new IItemProvider[]{Iteminit.TEST_ITEM.get()})),
    SUPREME_AXE(5, 500000, 20000, 20, 25, () -> Ingredient.func_199804_a(new IItemProvider[]{Iteminit.TEST_ITEM.get()})),
    SUPREME_SWORD(5, 50000, 20000, 100000, 25, () -> Ingredient.func_199804_a(new IItemProvider[]{Iteminit.TEST_ITEM.get()})),
    ;

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Holds the already-built Ingredient, not the supplier passed to the constructor.
     */
    private final Ingredient repairMaterial;

    /**
     * Efficiency and attack damage are written as int literals in the constants and widen to float
     * here, so 20 becomes 20.0f.
     */
    private CustomToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // The supplier is called once, while the enum class initialises, so
        // Iteminit.TEST_ITEM.get() must work the first time any constant is touched.
        this.repairMaterial = repairMaterial.get();
    }

    /**
     * Each override returns the field the constructor set, for example 200000 for TEST_PICKAXE.
     */
    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    /**
     * Every call returns the same Ingredient built in the constructor.
     */
    @Override
    public Ingredient func_200924_f() {
        return repairMaterial;
    }
}
