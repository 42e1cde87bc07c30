package unnamed;

// Stand-in for Compose's sp TextUnit factory under another name: a letter spacing in sp (not drawn here).
public class SpacingHelper {
    public static long scaled(float value, Composer composer) {
        return sp(value);
    }

    /** Compose's packed TextUnit: the unit type (sp = 1) in the upper half, the float bits in the lower. */
    static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
