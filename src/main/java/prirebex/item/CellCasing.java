/*
 * A variant block whose thirteen enum constants, CELL_1 to CELL_13, name its states.
 */
package prirebex.item;

import gregtech.api.block.VariantBlock;

public class CellCasing extends VariantBlock<CellCasing.CellType> {

    public enum CellType {
        CELL_1, CELL_2, CELL_3, CELL_4, CELL_5, CELL_6, CELL_7, CELL_8, CELL_9, CELL_10, CELL_11, CELL_12, CELL_13
    }
}
