package unnamed;

import java.util.List;

// Stand-in for the result of a composition slot lookup: the items found and the composition's owner.
public class Result {
    public final List items;
    public final Object owner;

    public Result(List items, Object owner) {
        this.items = items;
        this.owner = owner;
    }
}
