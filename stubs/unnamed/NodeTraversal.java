package unnamed;

// Stand-in for the node-tree walk helpers: push a node's children, pop the last pushed node, unpack a mapped point.
public class NodeTraversal {
    public static void addChildren(ArrayVector stack, TreeNode node) {
        // Pushed last to first, so the first child is popped first.
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.add(node.children.get(i));
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T pop(Object stack) {
        ArrayVector vector = (ArrayVector) stack;
        return vector == null || vector.size == 0 ? null : (T) vector.removeAt(vector.size - 1);
    }

    public static long toLongValue(Object value) {
        return ((Long) value).longValue();
    }
}
