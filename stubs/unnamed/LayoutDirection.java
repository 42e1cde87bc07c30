package unnamed;

// Stand-in for Compose's LayoutDirection. LocalLayoutDirection's value (Ltr unless provided) is only passed along here.
public enum LayoutDirection {
    Ltr,
    Rtl
}
