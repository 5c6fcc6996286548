// Stand-in for Minecraft.
package net.minecraft.block;

public class BlockState {

    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return "Block{" + block + "}";
    }
}
