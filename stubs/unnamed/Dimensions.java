package unnamed;

// Stand-in for Compose's Modifier.width under another name: a width in dp (as k51.j).
public class Dimensions {
    public static uh0 spacing(float p0) {
        return k51.j(p0);
    }
}
