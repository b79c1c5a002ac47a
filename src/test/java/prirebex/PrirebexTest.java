/*
 * Starts the mod as Forge would, then checks what ten placeholder kinds yield at chosen tiers,
 * always with coil tier 3 and facing EAST.
 */
package prirebex;

import gregtech.integration.jei.multiblock.channel.PlaceholderBlockRegistry.PlaceholderInfo;
import gregtech.integration.jei.multiblock.channel.PlaceholderType;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import org.junit.Test;

import static gregtech.integration.jei.multiblock.channel.PlaceholderBlockRegistry.get;
import static gregtech.integration.jei.multiblock.channel.PlaceholderType.*;
import static org.junit.Assert.assertEquals;

public class PrirebexTest {

    private static void assertBlock(String expected, PlaceholderType type, int voltageTier) {
        // BlockInfo prints machines as id then facing, and blocks as block class name then
        // variant.
        assertEquals(expected, get(type, new PlaceholderInfo(voltageTier, 3, "EAST")).toString());
    }

    @Test
    public void initGivesEachPlaceholderItsBlock() {
        new Prirebex().init(new FMLInitializationEvent());
        assertBlock("item_bus.export.8 EAST", OUTPUT_BUS, 14);
        assertBlock("energy_hatch.output.9 EAST", ENERGY_OUTPUT_HATCH, 9);
        // The muffler array holds tiers 1 to 8, so tier 14 expects the top one.
        assertBlock("muffler_hatch.8 EAST", MUFFLER, 14);
        // Expects the coil for coil tier 3, TUNGSTENSTEEL, rather than one for voltage tier 0.
        assertBlock("GAHeatingCoil TUNGSTENSTEEL", COIL, 0);
        // Component casings start at LV, so voltage tier 5 expects index 4, IV.
        assertBlock("MotorCasing IV", MOTOR, 5);
        assertBlock("SensorCasing UV", SENSOR, 14);
        assertBlock("CellCasing CELL_1", CELL, 1);
        assertBlock("FrameworkCasing ZPM", FRAMEWORK, 7);
        assertBlock("NuclearCasing UIV", NUCLEAR_CASING, 14);
        assertBlock("GATransparentCasing LUV", GLASS, 9);
    }
}
