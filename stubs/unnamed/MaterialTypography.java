package unnamed;

// Stand-in for Material3's Typography: the type scale in Material order (only the read ones are fields).
public class MaterialTypography extends Typography {
    /** The default type scale. */
    public static final MaterialTypography DEFAULT = new MaterialTypography();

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
    /** labelMedium. */
    public TextStyle labelMedium = new TextStyle(12F, true);
    /** labelSmall. */
    public TextStyle labelSmall = new TextStyle(11F, true);

    public MaterialTypography() {
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
        labelStyle = new TextStyle(14F, true);
    }
}
