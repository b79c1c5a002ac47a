/*
 * A variant block with fifteen tier states, running from ULV at index 0 up to MAX.
 */
package prirebex.item;

import gregtech.api.block.VariantBlock;

public class FrameworkCasing extends VariantBlock<FrameworkCasing.CasingType> {

    public enum CasingType {
        ULV, LV, MV, HV, EV, IV, LUV, ZPM, UV, UHV, UEV, UIV, UMV, UXV, MAX
    }
}
