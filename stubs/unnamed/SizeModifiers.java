package unnamed;

// Stand-in for Compose's size modifiers under other names: border = fillMaxWidth, height = width, padding = height (as SizeKt).
public class SizeModifiers {
    public static Modifier border(ModifierCompanion p0, float p1) {
        return SizeKt.fillMaxWidth((EmptyModifier) p0, p1);
    }

    public static ViewModifier height(float p0) {
        return SizeKt.width(p0);
    }

    public static ViewModifier padding(ModifierCompanion p0, float p1) {
        return SizeKt.height((EmptyModifier) p0, p1);
    }
}
