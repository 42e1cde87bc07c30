package unnamed;

// Stand-in for a default state value: holds the value and its companion object it is given.
public class DefaultStateValue {
    public final Object value;
    public final EmptyCompanion companion;

    public DefaultStateValue(Object value, EmptyCompanion companion) {
        this.value = value;
        this.companion = companion;
    }
}
