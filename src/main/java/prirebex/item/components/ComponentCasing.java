/*
 * A variant block with tier states LV to UV, which each component casing inherits.
 */
package prirebex.item.components;

import gregtech.api.block.VariantBlock;

public class ComponentCasing extends VariantBlock<ComponentCasing.CasingType> {

    public enum CasingType {
        LV, MV, HV, EV, IV, LUV, ZPM, UV
    }
}
