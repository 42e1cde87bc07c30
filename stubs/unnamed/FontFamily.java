package unnamed;

// Stand-in for FontFamily: only the default family exists here.
public class FontFamily {
}
