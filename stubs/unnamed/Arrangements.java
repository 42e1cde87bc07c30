package unnamed;

// Stand-in for Compose's Arrangement.Start under another name (the same object as FrameworkHelpers.arrangementStart).
public class Arrangements {
    public static final Object start = FrameworkHelpers.arrangementStart;
}
