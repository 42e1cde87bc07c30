package unnamed;

public final class ScrollContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ScrollController outer;
    public ScrollingScope scope;
    public DeltaSource flow;
    public AnimSpec spec;
    public ScrollController step;

    public ScrollContinuation(ScrollController scrollController, ResumeTarget continuation) {
        super(continuation);
        this.outer = scrollController;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Flags label with its sign bit, then returns what resumeScroll returns: its result, or
        // suspension.
        return ScrollController.resumeScroll(outer, null, this);
    }
}
