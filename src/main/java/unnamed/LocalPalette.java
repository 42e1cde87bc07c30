/*
 * Static key under which composables consume the current Palette.
 */
package unnamed;

/** The composition local of the app's {@link Palette}. */
public class LocalPalette {
    public static final LocalKey KEY = new LocalKey();
}
