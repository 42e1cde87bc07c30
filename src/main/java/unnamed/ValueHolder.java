package unnamed;

/**
 * Adds a single value getter on top of ValueSourceHolder.
 */
public interface ValueHolder extends ValueSourceHolder {
    Object getValue();
}
