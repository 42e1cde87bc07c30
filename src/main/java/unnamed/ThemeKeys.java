/*
 * Holds one shared CompositionLocal instance, created once when the class is loaded.
 */
package unnamed;

/** The composition local of the block screen's {@link ThemeState}. */
public class ThemeKeys {
    public static final CompositionLocal current = new CompositionLocal();
}
