// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {

    /**
     * Starts empty, without the game's built-in tabs.
     */
    public static ItemGroup[] field_78032_a = new ItemGroup[0];
    private final String label;

    public ItemGroup(int index, String label) {
        this.label = label;
        field_78032_a = Arrays.copyOf(field_78032_a, Math.max(index + 1, field_78032_a.length));
        field_78032_a[index] = this;
    }

    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }
}
