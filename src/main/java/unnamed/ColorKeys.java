/*
 * AppTheme.Theme fills both keys on every composition: current with the ColorSet for the mode,
 * palette with the same scheme as LocalColorScheme.
 */
package unnamed;

/** Composition locals of colours: the banner's {@link ColorSet} and the colour scheme the permission rows read. */
public class ColorKeys {
    public static final LocalKey current = new LocalKey();
    public static final LocalKey palette = new LocalKey();
}
