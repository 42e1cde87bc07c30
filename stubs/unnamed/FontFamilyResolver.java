package unnamed;

// Stand-in for FontFamily.Resolver as the text code passes it along: holds nothing.
public class FontFamilyResolver {
}
