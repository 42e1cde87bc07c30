package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class sw extends java.util.AbstractList {
    public static sw e = new sw();
    public Object get(int i) { throw new IndexOutOfBoundsException(); }
    public int size() { return 0; }
}
