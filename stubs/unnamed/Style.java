package unnamed;

// Stand-in for a function context passed as a block or text set; nothing of its own.
public class Style extends FunctionContext {
}
