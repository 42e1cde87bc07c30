package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class Cursor {
    public static int[] $SwitchMap$unnamed$Mode;
}
