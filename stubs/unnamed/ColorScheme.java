package unnamed;

// Stand-in for Material3's ColorScheme under another name (the class ej does the work).
public class ColorScheme {
}
