package unnamed;

// Stand-in for the three-constant enum EnumSwitchMaps sizes its published table by.
public enum SwitchedOption {
    FIRST,
    SECOND,
    THIRD
}
