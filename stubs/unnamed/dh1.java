package unnamed;

// Stand-in for Material3's Typography: the type scale in Material order (only the read ones are fields).
public class dh1 extends Typography {
    /** The default type scale. */
    public static final dh1 DEFAULT = new dh1();

    /** headlineMedium. */
    public de1 e = new de1(28F, false);
    /** titleMedium. */
    public de1 h = new de1(16F, true);
    /** bodyLarge. */
    public de1 j = new de1(16F, false);
    /** bodyMedium. */
    public de1 k = new de1(14F, false);
    /** bodySmall. */
    public de1 l = new de1(12F, false);
    /** labelMedium. */
    public de1 n = new de1(12F, true);
    /** labelSmall. */
    public de1 o = new de1(11F, true);

    public dh1() {
        titleStyle = h;
        bodyStyle = k;
        labelStyle = new de1(14F, true);
    }
}
