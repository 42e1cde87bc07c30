package unnamed;

// Stand-in for SpanStyle: the font family, weight, style and synthesis of a span.
public class SpanStyle {
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
}
