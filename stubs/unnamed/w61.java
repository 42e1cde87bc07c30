package unnamed;

// Stand-in for SpanStyle: the font family, weight, style and synthesis of a span.
public class w61 {
    public v10 c;
    public t10 d;
    public u10 e;
    public t91 f;
}
