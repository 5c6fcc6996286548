package de.quavaza.modpacktest.common.material;

import de.quavaza.modpacktest.core.init.Iteminit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier {
    TEST_PICKAXE(5, 200000, 20, 4, 25, () ->
            Ingredient.func_199804_a(Iteminit.TEST_ITEM.get())
    ),
    TEST_AXE(5, 200000, 20, 4, 25, () ->
            Ingredient.func_199804_a(Iteminit.TEST_ITEM.get())
    ),
    TEST_SWORD(5, 200000, 20, 10, 25, () ->
            Ingredient.func_199804_a(Iteminit.TEST_ITEM.get())
    ),
    TEST_SHOVEL(5, 200000, 20, 10, 25, () ->
            Ingredient.func_199804_a(Iteminit.TEST_ITEM.get())
    );

    private final int harvestLevel;
    private final int maxUsers;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    private CustomToolMaterial(int harvestLevel, int maxUsers, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
        this.harvestLevel = harvestLevel;
        this.maxUsers = maxUsers;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial.get();
    }

    public int func_200926_a() {
        return this.maxUsers;
    }

    public float func_200928_b() {
        return this.efficiency;
    }

    public float func_200929_c() {
        return this.attackDamage;
    }

    public int func_200925_d() {
        return this.harvestLevel;
    }

    public int func_200927_e() {
        return this.enchantability;
    }

    public Ingredient func_200924_f() {
        return this.repairMaterial;
    }
}
