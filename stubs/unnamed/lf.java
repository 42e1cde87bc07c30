package unnamed;

// Stand-in for ButtonDefaults: b the text button content padding.
public class lf {
    public static final bq0 b = new bq0(12.0F, 8.0F, 12.0F, 8.0F);
}
