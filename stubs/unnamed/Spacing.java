package unnamed;

// Stand-in for Compose's Modifier.padding(all) under another name: the same padding on every side, in dp.
public class Spacing {
    public static Modifier pad(Modifier p0, float p1) {
        return AppComposablesKt.paddingAll((Modifier) p0, p1);
    }
}
