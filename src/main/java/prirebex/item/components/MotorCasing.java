/*
 * Adds nothing to ComponentCasing, so it has its LV-to-UV states.
 */
package prirebex.item.components;

public class MotorCasing extends ComponentCasing {
}
