package unnamed;

// Stand-in for Compose helpers the text field state uses: mutableStateOf and TextRange(start, end) packed into a long.
public class ComposeUtils {
    public static long rangeOf(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static MutableState stateOf(Object initial) {
        return new MutableState(initial);
    }
}
