/*
 * Builds each hatch kind as a zero-based array holding one machine per tier of an inclusive range,
 * with each id formed from the name, a dot and the tier.
 */
package prirebex.machines;

import gregtech.api.metatileentity.MetaTileEntity;

import java.util.stream.IntStream;

public class GATileEntities {

    /**
     * This array starts at tier 1, so index 0 is muffler_hatch.1 and index 7 is muffler_hatch.8.
     */
    public static final MetaTileEntity[] MUFFLER_HATCH = create("muffler_hatch", 1, 8);
    public static final MetaTileEntity[] ENERGY_INPUT_HATCH = create("energy_hatch.input", 0, 14);
    public static final MetaTileEntity[] ENERGY_OUTPUT_HATCH = create("energy_hatch.output", 0, 14);

    /**
     * Both energy arrays start at tier 0, so the tier is the index: tier 9 with output true gives
     * energy_hatch.output.9.
     */
    public static MetaTileEntity getEnergyHatch(int tier, boolean output) {
        return (output ? ENERGY_OUTPUT_HATCH : ENERGY_INPUT_HATCH)[tier];
    }

    private static MetaTileEntity[] create(String name, int firstTier, int lastTier) {
        return IntStream.rangeClosed(firstTier, lastTier).mapToObj(tier -> new MetaTileEntity(name + "." + tier)).toArray(MetaTileEntity[]::new);
    }
}
