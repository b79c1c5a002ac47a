// Stand-in for GregTech's hatches and buses.
package gregtech.common.metatileentities;

import gregtech.api.metatileentity.MetaTileEntity;

import java.util.stream.IntStream;

/**
 * Four arrays of nine machines each, named by kind and tier 0 to 8.
 */
public class MetaTileEntities {

    public static final MetaTileEntity[] FLUID_IMPORT_HATCH = create("fluid_hatch.import");
    public static final MetaTileEntity[] FLUID_EXPORT_HATCH = create("fluid_hatch.export");
    public static final MetaTileEntity[] ITEM_IMPORT_BUS = create("item_bus.import");
    public static final MetaTileEntity[] ITEM_EXPORT_BUS = create("item_bus.export");

    private static MetaTileEntity[] create(String name) {
        return IntStream.rangeClosed(0, 8).mapToObj(tier -> new MetaTileEntity(name + "." + tier)).toArray(MetaTileEntity[]::new);
    }
}
