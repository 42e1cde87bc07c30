package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for a measure result: the alignment line positions it reports (Integer.MIN_VALUE when absent).
public class MeasureResult {
    public final HashMap<AlignmentMark, Integer> alignmentLines = new HashMap<>();

    public Map getAlignmentLineMap() {
        return alignmentLines;
    }

    public int positionOf(AlignmentMark line) {
        Integer position = alignmentLines.get(line);
        return position == null ? Integer.MIN_VALUE : position;
    }
}
