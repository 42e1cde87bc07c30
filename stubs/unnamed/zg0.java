package unnamed;

// Stand-in for Measurable: k() is its parent data.
public class zg0 {
    public Object a;

    public Object k() {
        return a;
    }
}
