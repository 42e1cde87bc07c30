package unnamed;

// Stand-in for a boxed Offset: the packed x/y value (a).
public class qm0 {
    public final long a;

    public qm0(long packed) {
        this.a = packed;
    }
}
