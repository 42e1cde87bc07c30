package unnamed;

// Stand-in for Fade (transition data): the alpha an enter starts from or an exit ends at, and its spec.
public class ey {
    public final float a;
    public py b;

    public ey(float alpha, py spec) {
        this.a = alpha;
        this.b = spec;
    }
}
