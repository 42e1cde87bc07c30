package unnamed;

// Stand-in for Compose's IntSize.toSize under another name: the packed size passes through as it is.
public class Sizes {
    /**
     * Compose's toSize turns the int width and height into floats.
     */
    public static Object toSize(Object size) {
        return size;
    }
}
