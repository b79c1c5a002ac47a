// Stand-in for GregTech's multiblock preview placeholder registry; its main plays the host.
package gregtech.integration.jei.multiblock.channel;

import gregtech.api.metatileentity.MetaTileEntity;
import gregtech.api.util.BlockInfo;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import prirebex.Prirebex;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Keeps one block function per placeholder type; main runs the mod's init, then prints each type's
 * block for the voltage tier, coil tier and facing given as arguments.
 */
public class PlaceholderBlockRegistry {

    private static final Map<PlaceholderType, Function<PlaceholderInfo, BlockInfo>> BLOCKS = new EnumMap<>(PlaceholderType.class);

    public static void register(PlaceholderType type, Function<PlaceholderInfo, BlockInfo> block) {
        BLOCKS.put(type, block);
    }

    public static BlockInfo get(PlaceholderType type, PlaceholderInfo info) {
        return BLOCKS.get(type).apply(info);
    }

    public static int IOMTEClamper(int tier) {
        return Math.min(8, Math.max(0, tier));
    }

    public static BlockInfo MTEHolderBuilder(MetaTileEntity machine, String facing) {
        return new BlockInfo(null, machine, facing);
    }

    public static class PlaceholderInfo {

        public final int voltageTier;
        public final int coilTier;
        public final String facing;

        public PlaceholderInfo(int voltageTier, int coilTier, String facing) {
            this.voltageTier = voltageTier;
            this.coilTier = coilTier;
            this.facing = facing;
        }
    }

    public static void main(String[] args) {
        // As Forge starts the mod
        new Prirebex().init(new FMLInitializationEvent());
        PlaceholderInfo info = new PlaceholderInfo(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args[2]);
        for (PlaceholderType type : PlaceholderType.values()) {
            System.out.println(type + ": " + get(type, info));
        }
    }
}
