package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's CompositionLocal (as compositionLocalOf(factory) makes it): a key whose default comes from
// its factory when nothing is provided, and is null without one.
public class CompositionLocal {
    private final Function0 defaultFactory;

    public CompositionLocal() { this(null); }

    public CompositionLocal(Function0 defaultFactory) { this.defaultFactory = defaultFactory; }

    /**
     * The factory runs on every call here; Compose computes the default once and keeps it.
     */
    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }
}
