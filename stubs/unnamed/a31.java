package unnamed;

// Stand-in for SemanticsActions: the page-scroll action keys.
public class a31 {
    public static final n31 x = new n31("PageUp");
    public static final n31 z = new n31("PageDown");
    public static final n31 y = new n31("PageLeft");
    public static final n31 A = new n31("PageRight");
}
