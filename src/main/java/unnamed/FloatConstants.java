/*
 * Holds one float constant, built from a fixed raw bit pattern.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float half = Float.intBitsToFloat(1056964608);
}
