package unnamed;

// Stand-in for the text precompute task: Android lays the TextView out itself, so it does nothing.
public class TextPrecomputeTask implements Runnable {
    public TextPrecomputeTask(TextStyle style, Density density, String text, LayoutDirection direction, FontFamilyResolver fontResolver, boolean softWrap) {
    }

    @Override
    public void run() {
    }
}
