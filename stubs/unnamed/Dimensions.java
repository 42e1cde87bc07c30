package unnamed;

// Stand-in for Compose's Modifier.width under another name: a width in dp (as SizeKt.width).
public class Dimensions {
    public static Modifier spacing(float p0) {
        return SizeKt.width(p0);
    }
}
