// Stand-in for Minecraft's block state.
package net.minecraft.block.state;

public record IBlockState(String block, Enum<?> variant) {
}
