package de.quavaza.modpacktest.core.init;

import de.quavaza.modpacktest.Modpacktest;
import de.quavaza.modpacktest.core.itemgroup.ModpackTestItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Iteminit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Modpacktest.MOD_ID);

    public static final RegistryObject<Item> TEST_ITEM = ITEMS.register("test_item", () -> new Item(new Item.Properties().func_200916_a(ModpackTestItemGroup.TEST_MOD)));

}
