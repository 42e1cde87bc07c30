package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class NodeTraversal {
    public static Object addChildren(ArrayVector p0, TreeNode p1) { return null; }
    public static TreeNode pop(Object p0) { return null; }
    public static long toLongValue(Object p0) { return 0; }
}
