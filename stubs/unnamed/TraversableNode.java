package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for a semantics node: whether it starts a fresh configuration or marks it changed, and the properties it reports.
public class TraversableNode extends NodeChain {
    public boolean init;
    public boolean update;
    public final LinkedHashMap<VisitTarget, Object> properties = new LinkedHashMap<>();

    public boolean shouldInit() {
        return init;
    }

    public boolean shouldUpdate() {
        return update;
    }

    public void visit(NodeVisitor visitor) {
        for (Map.Entry<VisitTarget, Object> entry : properties.entrySet()) {
            visitor.accept(entry.getKey(), entry.getValue());
        }
    }
}
