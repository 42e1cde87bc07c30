package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a semantics configuration: the properties visited nodes report and the two flags the walk sets.
public class VisitState implements NodeVisitor {
    public boolean valid;
    public boolean changed;
    public final LinkedHashMap<VisitTarget, Object> values = new LinkedHashMap<>();

    @Override
    public void accept(VisitTarget target, Object value) {
        values.put(target, value);
    }
}
