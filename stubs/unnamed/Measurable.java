package unnamed;

// Stand-in for a measurable: the value it holds.
public class Measurable {
    public Object value;

    public Object getValue() {
        return value;
    }
}
