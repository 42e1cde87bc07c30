package unnamed;

// Stand-in for Material3's Typography: the type scale in Material order (only the read ones are fields).
public class Typography {
    /** The default type scale. */
    public static final Typography DEFAULT = new Typography();

    /** headlineMedium. */
    public TextStyle headlineMedium = new TextStyle(28F, false);
    /** titleMedium. */
    public TextStyle titleMedium = new TextStyle(16F, true);
    /** bodyLarge. */
    public TextStyle bodyLarge = new TextStyle(16F, false);
    /** bodyMedium. */
    public TextStyle bodyMedium = new TextStyle(14F, false);
    /** bodySmall. */
    public TextStyle bodySmall = new TextStyle(12F, false);
    /** labelLarge. */
    public TextStyle labelLarge = new TextStyle(14F, true);
    /** labelMedium. */
    public TextStyle labelMedium = new TextStyle(12F, true);
    /** labelSmall. */
    public TextStyle labelSmall = new TextStyle(11F, true);
}
