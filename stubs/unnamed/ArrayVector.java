package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class ArrayVector {
    public ArrayVector() { }
    public ArrayVector(Object p0) { }
    public Object[] content;
    public int size;
    public Object add(TreeNode p0) { return null; }
    public Object removeAt(int p0) { return null; }
}
