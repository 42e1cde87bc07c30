package unnamed;

// Stand-in for a lookahead delegate's base: its measure result and the line positions it reports.
public class DelegateBase {
    public final MeasureResult result = new MeasureResult();

    public int linePositionOf(AlignmentMark line) {
        return result.positionOf(line);
    }
}
