package unnamed;

// Stand-in for the two-constant enum EnumSwitchMaps sizes its first table by.
public enum SwitchedMode {
    FIRST,
    SECOND
}
