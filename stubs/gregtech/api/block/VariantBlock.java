// Stand-in for GregTech's block with one state per enum value.
package gregtech.api.block;

import net.minecraft.block.state.IBlockState;

public class VariantBlock<T extends Enum<T>> {

    public IBlockState getState(T variant) {
        return new IBlockState(getClass().getSimpleName(), variant);
    }
}
