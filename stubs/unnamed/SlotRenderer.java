package unnamed;

// Stand-in for a lazy layout's item renderer: composes the content in place.
public class SlotRenderer {
    public Object render(SlotKey key, ScopeFunction content, Composer composer, int changed) {
        return content.apply(composer, changed);
    }
}
