/*
 * Static key under which composables consume the current TypeScale.
 */
package unnamed;

/** The composition local of the app's {@link TypeScale}. */
public class LocalTypeScale {
    public static final LocalKey KEY = new LocalKey();
}
