package unnamed;

// Stand-in for Compose's size modifiers under other names: border = fillMaxWidth, height = width, padding = height (as SizeKt).
public class SizeModifiers {
    public static Modifier border(ModifierCompanion p0, float p1) {
        return SizeKt.fillMaxWidth((ModifierCompanion) p0, p1);
    }

    public static Modifier height(float p0) {
        return SizeKt.width(p0);
    }

    public static Modifier padding(ModifierCompanion p0, float p1) {
        return SizeKt.height((ModifierCompanion) p0, p1);
    }
}
