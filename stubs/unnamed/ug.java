package unnamed;

// Stand-in for ChangeSize (transition data): alignment, target size function, spec and clip flag.
public class ug {
    public x2 a;
    public n20 b;
    public py c;
    public boolean d;

    public ug(x2 alignment, n20 size, py spec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = spec;
        this.d = clip;
    }
}
