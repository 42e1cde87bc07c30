package unnamed;

// Stand-in for RowScopeInstance: a() is Modifier.weight(1f) inside a row.
public class ez0 {
    public static final ez0 a = new ez0();

    public static uh0 a(ez0 scope, rh0 modifier) {
        return modifier.c(new kc0(1.0F, true));
    }
}
