/*
 * Adds nothing to ComponentCasing, so it has the same LV-to-UV states.
 */
package prirebex.item.components;

public class ConveyorCasing extends ComponentCasing {
}
