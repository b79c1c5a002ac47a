/*
 * A variant block with twelve tier states, from ULV up to UIV.
 */
package prirebex.item.metal;

import gregtech.api.block.VariantBlock;

public class NuclearCasing extends VariantBlock<NuclearCasing.CasingType> {

    public enum CasingType {
        ULV, LV, MV, HV, EV, IV, LUV, ZPM, UV, UHV, UEV, UIV
    }
}
