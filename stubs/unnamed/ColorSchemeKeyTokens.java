package unnamed;

// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles the component defaults name.
public enum ColorSchemeKeyTokens {
    OnSecondaryContainer, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, Secondary, SecondaryContainer
}
