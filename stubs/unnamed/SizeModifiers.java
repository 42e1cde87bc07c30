package unnamed;

// Stand-in for Compose's size modifiers under other names: border = fillMaxWidth, height = width, padding = height (as k51).
public class SizeModifiers {
    public static Modifier border(ModifierCompanion p0, float p1) {
        return k51.c((rh0) p0, p1);
    }

    public static uh0 height(float p0) {
        return k51.j(p0);
    }

    public static uh0 padding(ModifierCompanion p0, float p1) {
        return k51.d((rh0) p0, p1);
    }
}
