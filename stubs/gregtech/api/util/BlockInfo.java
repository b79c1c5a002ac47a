// Stand-in for GregTech's BlockInfo: a block, or a machine and its facing.
package gregtech.api.util;

import gregtech.api.metatileentity.MetaTileEntity;
import net.minecraft.block.state.IBlockState;

public record BlockInfo(IBlockState state, MetaTileEntity machine, String facing) {

    public BlockInfo(IBlockState state) {
        this(state, null, null);
    }

    @Override
    public String toString() {
        return machine == null ? state.block() + " " + state.variant() : machine.id() + " " + facing;
    }
}
