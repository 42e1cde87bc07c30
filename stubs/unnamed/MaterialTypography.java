package unnamed;

// Stand-in for Material3's Typography: the type scale in Material order (only the read ones are fields).
public class MaterialTypography extends Typography {
    /** The default type scale. */
    public static final MaterialTypography DEFAULT = new MaterialTypography();

    /** headlineMedium. */
    public TypographyStyle headlineMedium = new TypographyStyle(28F, false);
    /** titleMedium. */
    public TypographyStyle titleMedium = new TypographyStyle(16F, true);
    /** bodyLarge. */
    public TypographyStyle bodyLarge = new TypographyStyle(16F, false);
    /** bodyMedium. */
    public TypographyStyle bodyMedium = new TypographyStyle(14F, false);
    /** bodySmall. */
    public TypographyStyle bodySmall = new TypographyStyle(12F, false);
    /** labelMedium. */
    public TypographyStyle labelMedium = new TypographyStyle(12F, true);
    /** labelSmall. */
    public TypographyStyle labelSmall = new TypographyStyle(11F, true);

    public MaterialTypography() {
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
        labelStyle = new TypographyStyle(14F, true);
    }
}
