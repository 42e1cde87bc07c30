package unnamed;

// Stand-in for Compose's ToggleableState.
public enum cf1 {
    On,
    Off,
    Indeterminate
}
