package unnamed;

/**
 * Adds a single value getter on top of er.
 */
public interface ValueHolder extends ValueSourceHolder {
    Object getValue();
}
