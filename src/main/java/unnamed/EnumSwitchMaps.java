/*
 * Builds a lookup table in the static initializer that maps the first three SwitchedOption
 * ordinals to 1, 2 and 3 and publishes it in the field named after SwitchedMode; any further slots
 * stay 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$SwitchedMode;

    static {
        // The first ordinal table is filled but never published; only the second one is stored.
        int[] modeOrdinals = new int[SwitchedMode.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] optionOrdinals = new int[SwitchedOption.values().length];
        try {
            // SwitchedOption needs at least three constants, because a shorter array throws
            // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
            optionOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            optionOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            optionOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedMode = optionOrdinals;
    }
}
