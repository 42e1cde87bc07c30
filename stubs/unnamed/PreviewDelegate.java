package unnamed;

// Stand-in for a coordinator's lookahead delegate: its position (packed ints) and measure result.
public class PreviewDelegate extends DelegateBase {
    public long position;

    public MeasureResult getResult() {
        return result;
    }
}
