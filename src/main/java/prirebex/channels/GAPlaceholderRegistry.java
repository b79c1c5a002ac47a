/*
 * Fills the placeholder registry used by multiblock previews with one factory per placeholder
 * type. Each factory turns the requested tiers and facing into a concrete block state or machine
 * holder. It reads voltageTier, coilTier or facing from the info it is given, and usually clamps
 * the tier so it indexes a valid entry of the matching casing enum or machine array. init has to
 * run before previews look these types up, since nothing else in this class registers them.
 */
package prirebex.channels;

import prirebex.item.CellCasing;
import prirebex.item.GAMetaBlocks;
import prirebex.item.GATransparentCasing;
import prirebex.item.components.ConveyorCasing;
import prirebex.item.components.EmitterCasing;
import prirebex.item.components.FieldGenCasing;
import prirebex.item.components.MotorCasing;
import prirebex.item.components.PistonCasing;
import prirebex.item.components.PumpCasing;
import prirebex.item.components.RobotArmCasing;
import prirebex.item.components.SensorCasing;
import prirebex.item.metal.NuclearCasing;
import prirebex.machines.GATileEntities;

import gregtech.api.util.BlockInfo;
import gregtech.common.metatileentities.MetaTileEntities;
import gregtech.integration.jei.multiblock.channel.PlaceholderBlockRegistry;
import gregtech.integration.jei.multiblock.channel.PlaceholderType;

import static gregtech.integration.jei.multiblock.channel.PlaceholderBlockRegistry.IOMTEClamper;
import static gregtech.integration.jei.multiblock.channel.PlaceholderBlockRegistry.MTEHolderBuilder;

public class GAPlaceholderRegistry {

    // Component casings have no tier-0 variant, so the voltage tier is shifted down by one
    private static int componentBlockClamp(int tier) {
        // Tiers 0 and 1 both give index 0, tier 4 gives 3; tiers above 8 are held at 7, the
        // last casing.
        return Math.min(7, Math.max(0, tier - 1));
    }

    /**
     * Registers twenty factories, one per placeholder type. Each is a lambda that runs later, so
     * the tier is read when a preview asks for a block, not at registration time.
     */
    public static void init() {
        // Coils are chosen by the coil tier carried in the info, not by the voltage tier.
        PlaceholderBlockRegistry.register(PlaceholderType.COIL, info -> new BlockInfo(GAMetaBlocks.getCoils(info.coilTier)));
        // Fluid and item hatches and buses index the shared machine arrays through IOMTEClamper.
        // They keep the requested facing so the holder points the way the preview expects.
        PlaceholderBlockRegistry.register(PlaceholderType.INPUT_HATCH, info -> MTEHolderBuilder(MetaTileEntities.FLUID_IMPORT_HATCH[IOMTEClamper(info.voltageTier)], info.facing));
        PlaceholderBlockRegistry.register(PlaceholderType.OUTPUT_HATCH, info -> MTEHolderBuilder(MetaTileEntities.FLUID_EXPORT_HATCH[IOMTEClamper(info.voltageTier)], info.facing));
        PlaceholderBlockRegistry.register(PlaceholderType.INPUT_BUS, info -> MTEHolderBuilder(MetaTileEntities.ITEM_IMPORT_BUS[IOMTEClamper(info.voltageTier)], info.facing));
        PlaceholderBlockRegistry.register(PlaceholderType.OUTPUT_BUS, info -> MTEHolderBuilder(MetaTileEntities.ITEM_EXPORT_BUS[IOMTEClamper(info.voltageTier)], info.facing));
        // The flag is false here and true for the output hatch on the next line, so both come from
        // the same voltage-tier lookup.
        PlaceholderBlockRegistry.register(PlaceholderType.ENERGY_INPUT_HATCH, info -> MTEHolderBuilder(GATileEntities.getEnergyHatch(info.voltageTier, false), info.facing));
        PlaceholderBlockRegistry.register(PlaceholderType.ENERGY_OUTPUT_HATCH, info -> MTEHolderBuilder(GATileEntities.getEnergyHatch(info.voltageTier, true), info.facing));
        // Each component casing maps the voltage tier through componentBlockClamp into its
        // CasingType values, so tier 3 picks index 2, the third entry.
        PlaceholderBlockRegistry.register(PlaceholderType.MOTOR, info -> new BlockInfo(GAMetaBlocks.MOTOR_CASING.getState(MotorCasing.CasingType.values()[componentBlockClamp(info.voltageTier)])));
        PlaceholderBlockRegistry.register(PlaceholderType.CONVEYOR, info -> new BlockInfo(GAMetaBlocks.CONVEYOR_CASING.getState(ConveyorCasing.CasingType.values()[componentBlockClamp(info.voltageTier)])));
        PlaceholderBlockRegistry.register(PlaceholderType.EMITTER, info -> new BlockInfo(GAMetaBlocks.EMITTER_CASING.getState(EmitterCasing.CasingType.values()[componentBlockClamp(info.voltageTier)])));
        PlaceholderBlockRegistry.register(PlaceholderType.FIELD_GEN, info -> new BlockInfo(GAMetaBlocks.FIELD_GEN_CASING.getState(FieldGenCasing.CasingType.values()[componentBlockClamp(info.voltageTier)])));
        PlaceholderBlockRegistry.register(PlaceholderType.PISTON, info -> new BlockInfo(GAMetaBlocks.PISTON_CASING.getState(PistonCasing.CasingType.values()[componentBlockClamp(info.voltageTier)])));
        PlaceholderBlockRegistry.register(PlaceholderType.PUMP, info -> new BlockInfo(GAMetaBlocks.PUMP_CASING.getState(PumpCasing.CasingType.values()[componentBlockClamp(info.voltageTier)])));
        PlaceholderBlockRegistry.register(PlaceholderType.ROBOT_ARM, info -> new BlockInfo(GAMetaBlocks.ROBOT_ARM_CASING.getState(RobotArmCasing.CasingType.values()[componentBlockClamp(info.voltageTier)])));
        PlaceholderBlockRegistry.register(PlaceholderType.SENSOR, info -> new BlockInfo(GAMetaBlocks.SENSOR_CASING.getState(SensorCasing.CasingType.values()[componentBlockClamp(info.voltageTier)])));
        // Cells start three tiers up and stop at index 12: tier 2 gives 0, tier 5 gives 2, and
        // tier 20 gives 12.
        PlaceholderBlockRegistry.register(PlaceholderType.CELL, info -> new BlockInfo(GAMetaBlocks.CELL_CASING.getState(CellCasing.CellType.values()[Math.min(Math.max(info.voltageTier - 3, 0), 12)])));
        // Uses the same range as componentBlockClamp, written inline: tier 1 gives index 0, and
        // tier 9 gives 7.
        PlaceholderBlockRegistry.register(PlaceholderType.MUFFLER, info -> MTEHolderBuilder(GATileEntities.MUFFLER_HATCH[Math.min(7, Math.max(0, info.voltageTier - 1))], info.facing));
        // The raw voltage tier is passed to getFramework with no clamping in this class.
        PlaceholderBlockRegistry.register(PlaceholderType.FRAMEWORK, info -> new BlockInfo(GAMetaBlocks.getFramework(info.voltageTier)));
        // Only an upper bound applies here: tiers above 11 pick the entry at index 11.
        PlaceholderBlockRegistry.register(PlaceholderType.NUCLEAR_CASING, info -> new BlockInfo(GAMetaBlocks.NUCLEAR_CASING.getState(NuclearCasing.CasingType.values()[Math.min(11, info.voltageTier)])));
        // Glass tiers above 6 are held at the entry at index 6.
        PlaceholderBlockRegistry.register(PlaceholderType.GLASS, info -> new BlockInfo(GAMetaBlocks.TRANSPARENT_CASING.getState(GATransparentCasing.CasingType.values()[Math.min(6, info.voltageTier)])));
    }
}
