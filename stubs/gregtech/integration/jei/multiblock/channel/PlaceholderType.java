// Stand-in for GregTech's kinds of placeholder positions in multiblock previews.
package gregtech.integration.jei.multiblock.channel;

public enum PlaceholderType {
    COIL, INPUT_HATCH, OUTPUT_HATCH, INPUT_BUS, OUTPUT_BUS, ENERGY_INPUT_HATCH, ENERGY_OUTPUT_HATCH,
    MOTOR, CONVEYOR, EMITTER, FIELD_GEN, PISTON, PUMP, ROBOT_ARM, SENSOR,
    CELL, MUFFLER, FRAMEWORK, NUCLEAR_CASING, GLASS
}
