package unnamed;

// Stand-in for Compose's Arrangement.Start under another name (the same object as zp.b).
public class Arrangements {
    public static final Object start = zp.b;
}
