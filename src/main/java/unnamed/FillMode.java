/*
 * Two fill styles, Filled and Outlined, whose ordinals follow this declaration order.
 */
package unnamed;

public enum FillMode {
    Filled,
    Outlined;

    FillMode() {
    }
}
