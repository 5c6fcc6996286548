package de.quavaza.modpacktest.core.init;

import de.quavaza.modpacktest.common.material.CustomToolMaterial;
import de.quavaza.modpacktest.core.itemgroup.ModpackTestItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Iteminit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "modpacktest");

    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", () -> new Item(new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final RegistryObject<Item> TEST_PICKAXE = ITEMS.register("test_pickaxe", () -> new PickaxeItem(CustomToolMaterial.TEST_PICKAXE, 5, 20, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final RegistryObject<Item> TEST_AXE = ITEMS.register("test_axe", () -> new AxeItem(CustomToolMaterial.TEST_AXE, 5, 1, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final RegistryObject<Item> TEST_SWORD = ITEMS.register("test_sword", () -> new AxeItem(CustomToolMaterial.TEST_SWORD, 10000, 10, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final RegistryObject<Item> TEST_SHOVEL = ITEMS.register("test_shovel", () -> new ShovelItem(CustomToolMaterial.TEST_SHOVEL, 5, 10, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
}
