package unnamed;

// Stand-in for a measured block: the measurer to run and the result it produced.
public class Measured {
    public Measurer measurer;
    public Object result;
}
