package unnamed;

// Stand-in for Material3's ColorScheme: the colours read (in Material order), as Compose colour longs.
public class ColorScheme {
    /** primary. */
    public long primary;
    /** primaryContainer. */
    public long primaryContainer;
    /** secondary. */
    public long secondary;
    /** tertiary. */
    public long tertiary;
    /** surface. */
    public long surface;
    /** onSurfaceVariant. */
    public long onSurfaceVariant;

    public ColorScheme(long primary, long primaryContainer, long secondary, long tertiary, long surface, long onSurfaceVariant) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    /** Material's baseline light or dark scheme. */
    public static ColorScheme defaults(boolean dark) {
        return dark
                ? new ColorScheme(color(0xFFD0BCFF), color(0xFF4F378B), color(0xFFCCC2DC), color(0xFFEFB8C8), color(0xFF141218), color(0xFFCAC4D0))
                : new ColorScheme(color(0xFF6750A4), color(0xFFEADDFF), color(0xFF625B71), color(0xFF7D5260), color(0xFFFEF7FF), color(0xFF49454F));
    }

    /** The Compose colour long of an ARGB int (sRGB: the ARGB in the upper 32 bits). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a colour long; a plain ARGB number (upper half zero) passes as it is. */
    public static int argb(long color) {
        return (color >>> 32) == 0 ? (int) color : (int) (color >>> 32);
    }

    /** False for 0 (what callers pass for "no colour") and Compose's Unspecified (16). */
    public static boolean isSpecified(long color) {
        // 0 also counts as unspecified here; in Compose 0 is Color.Transparent, which is
        // specified.
        return color != 0L && color != Color.UNSPECIFIED;
    }
}
