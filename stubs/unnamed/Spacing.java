package unnamed;

// Stand-in for Compose's Modifier.padding(all) under another name: the same padding on every side, in dp.
public class Spacing {
    public static uh0 pad(UiModifier p0, float p1) {
        return AppComposablesKt.paddingAll((uh0) p0, p1);
    }
}
