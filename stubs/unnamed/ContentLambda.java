package unnamed;

// Stand-in for the ComposableLambda an activity passes to setContent.
public class ContentLambda extends ComposableLambdaImpl {
    public ContentLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
