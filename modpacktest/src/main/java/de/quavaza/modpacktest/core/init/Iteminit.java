/*
 * Declares the mod's standalone items and tools through a deferred register. Each is built lazily
 * by its supplier and placed in the TEST_MOD item group. Tools pair a CustomToolMaterial constant
 * with two numbers passed to the tool class. Block items are added separately, in Modpacktest
 * during item registration.
 */
package de.quavaza.modpacktest.core.init;

import de.quavaza.modpacktest.Modpacktest;
import de.quavaza.modpacktest.common.material.CustomToolMaterial;
import de.quavaza.modpacktest.core.itemgroup.ModpackTestItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Iteminit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Modpacktest.MOD_ID);

    /**
     * TEST_ITEM also serves as the icon of the TEST_MOD tab, so removing or renaming it breaks
     * that tab.
     */
    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", () -> new Item(new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final  RegistryObject<Item> SUPREME = ITEMS.register("supreme", () -> new Item(new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));

    //Tools
    public static final  RegistryObject<Item> TEST_PICKAXE = ITEMS.register("uranium_pickaxe", () -> new PickaxeItem(CustomToolMaterial.TEST_PICKAXE, 5 , 20, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    /**
     * The fields say TEST_ but the ids say uranium_. Worlds and asset files refer to the id, e.g.
     * modpacktest:uranium_axe, so a field can be renamed freely while an id cannot.
     */
    public static final  RegistryObject<Item> TEST_AXE = ITEMS.register("uranium_axe", () -> new AxeItem(CustomToolMaterial.TEST_AXE, 5, 1, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final  RegistryObject<Item> TEST_SWORD = ITEMS.register("uranium_sword", () -> new AxeItem(CustomToolMaterial.TEST_SWORD, 30, 10, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final  RegistryObject<Item> TEST_SHOVEL = ITEMS.register("uranium_shovel", () -> new ShovelItem(CustomToolMaterial.TEST_SHOVEL, 5, 10, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));

    /**
     * The supreme tools all take the pair 40, 10, each with its own material constant.
     */
    public static final  RegistryObject<Item> SUPREME_PICKAXE = ITEMS.register("supreme_pickaxe", () -> new PickaxeItem(CustomToolMaterial.SUPREME_PICKAXE, 40, 10, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final  RegistryObject<Item> SUPREME_AXE = ITEMS.register("supreme_axe", () -> new AxeItem(CustomToolMaterial.SUPREME_AXE, 40, 10, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));
    public static final  RegistryObject<Item> SUPREME_SWORD = ITEMS.register("supreme_sword", () -> new SwordItem(CustomToolMaterial.SUPREME_SWORD, 40, 10, new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));

}
