package unnamed;

// Stand-in for Compose's materializeModifier under another name: the modifier is used as it is.
public class LayoutHelper {
    public static Modifier resolveModifier(Composer p0, Modifier p1) {
        return p1 == null ? rh0.a : p1;
    }
}
