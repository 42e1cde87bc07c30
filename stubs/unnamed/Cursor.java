package unnamed;

// Stand-in for the enum switch map on Mode: ordinal i maps to case i + 1.
public class Cursor {
    public static final int[] $SwitchMap$unnamed$Mode = {1, 2, 3};
}
