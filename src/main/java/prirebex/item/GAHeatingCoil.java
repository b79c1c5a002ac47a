/*
 * A variant block with seven coil states, whose order sets the index that GAMetaBlocks.getCoils
 * reads.
 */
package prirebex.item;

import gregtech.api.block.VariantBlock;

public class GAHeatingCoil extends VariantBlock<GAHeatingCoil.CoilType> {

    public enum CoilType {
        CUPRONICKEL, KANTHAL, NICHROME, TUNGSTENSTEEL, HSS_G, NAQUADAH, NAQUADAH_ALLOY
    }
}
