package unnamed;

// Stand-in for the text precompute task: Android lays the TextView out itself, so it does nothing.
public class jc implements Runnable {
    public jc(de1 style, hb0 density, String text, or direction, d10 fontResolver, boolean softWrap) {
    }

    @Override
    public void run() {
    }
}
