/*
 * Holds one shared instance of each casing and coil block, created when the class first loads, and
 * two lookups that turn a tier number into a block state. Each lookup uses the tier directly as an
 * index into its enum's values(), so a tier outside that enum's range throws
 * ArrayIndexOutOfBoundsException.
 */
package prirebex.item;

import prirebex.item.components.*;
import prirebex.item.metal.NuclearCasing;

import net.minecraft.block.state.IBlockState;

public class GAMetaBlocks {

    public static final MotorCasing MOTOR_CASING = new MotorCasing();
    public static final ConveyorCasing CONVEYOR_CASING = new ConveyorCasing();
    public static final EmitterCasing EMITTER_CASING = new EmitterCasing();
    public static final FieldGenCasing FIELD_GEN_CASING = new FieldGenCasing();
    public static final PistonCasing PISTON_CASING = new PistonCasing();
    public static final PumpCasing PUMP_CASING = new PumpCasing();
    public static final RobotArmCasing ROBOT_ARM_CASING = new RobotArmCasing();
    public static final SensorCasing SENSOR_CASING = new SensorCasing();
    public static final CellCasing CELL_CASING = new CellCasing();
    public static final NuclearCasing NUCLEAR_CASING = new NuclearCasing();
    public static final GATransparentCasing TRANSPARENT_CASING = new GATransparentCasing();
    public static final GAHeatingCoil HEATING_COIL = new GAHeatingCoil();
    public static final FrameworkCasing FRAMEWORK_CASING = new FrameworkCasing();

    /**
     * CUPRONICKEL is index 0, so tier 3 gives TUNGSTENSTEEL; valid tiers are 0 to 6.
     */
    public static IBlockState getCoils(int tier) {
        return HEATING_COIL.getState(GAHeatingCoil.CoilType.values()[tier]);
    }

    /**
     * ULV is index 0, so tier 7 gives ZPM; valid tiers are 0 to 14.
     */
    public static IBlockState getFramework(int tier) {
        return FRAMEWORK_CASING.getState(FrameworkCasing.CasingType.values()[tier]);
    }
}
