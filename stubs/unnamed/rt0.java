package unnamed;

// Stand-in for a default state value: holds the value and its companion object it is given.
public class rt0 {
    public final Object a;
    public final dt0 b;

    public rt0(Object value, dt0 companion) {
        this.a = value;
        this.b = companion;
    }
}
