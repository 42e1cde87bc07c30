package unnamed;

// Stand-in for a boxed TextAlign: the alignment value (3 = Center).
public class ma1 {
    public final int a;

    public ma1(int value) {
        this.a = value;
    }
}
