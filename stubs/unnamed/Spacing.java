package unnamed;

// Stand-in for Compose's Modifier.padding(all) under another name: the same padding on every side, in dp.
public class Spacing {
    public static ViewModifier pad(UiModifier p0, float p1) {
        return AppComposablesKt.paddingAll((ViewModifier) p0, p1);
    }
}
