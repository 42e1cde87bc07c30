/*
 * Pairs a key with an int index; slot searches match on the key.
 */
package unnamed;

public class KeyedSlot {
    public final Key key;

    public final int index;

    public KeyedSlot(Key key, int index) {
        this.key = key;
        this.index = index;
    }
}
