/*
 * Defines the mod's creative tab, labelled "ore", which every item of the mod joins.
 */
package de.quavaza.modpacktest.core.itemgroup;

import de.quavaza.modpacktest.core.init.Iteminit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModpackTestItemGroup extends ItemGroup {

    public static ModpackTestItemGroup TEST_MOD = new ModpackTestItemGroup(ItemGroup.field_78032_a.length, "ore");

    public ModpackTestItemGroup(int index, String label) {
        super(index, label);
    }

    @Override
    public ItemStack func_78016_d() {
        // Builds a new stack on each call; TEST_ITEM.get requires items to be registered already.
        return new ItemStack(Iteminit.TEST_ITEM.get());
    }
}
