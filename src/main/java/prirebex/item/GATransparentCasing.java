/*
 * A variant block with seven tier states, from ULV up to LUV.
 */
package prirebex.item;

import gregtech.api.block.VariantBlock;

public class GATransparentCasing extends VariantBlock<GATransparentCasing.CasingType> {

    public enum CasingType {
        ULV, LV, MV, HV, EV, IV, LUV
    }
}
