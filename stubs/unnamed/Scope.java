package unnamed;

// Stand-in for a composable scope under another name: binding content into it draws nothing here.
public class Scope extends FunctionContext {
    public void bind(Content content, Object p1, Object p2, Composer composer, int changed) {
    }
}
