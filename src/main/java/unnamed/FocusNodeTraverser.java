/*
 * Holds the requester nodes of one focus request and walks their subtrees to give focus to a focus
 * target. Two of the three shared marker instances are rejected with an illegal-state error before
 * any walk. For each requester, a depth-first search on an explicit stack looks at nodes carrying
 * bit 1024 and expands delegate holders into their matching delegates. The search for that
 * requester ends at the first target whose requestFocus(7) returns true, and the next requester
 * then gets its own search.
 */
package unnamed;

public final class FocusNodeTraverser {
    public static final FocusNodeTraverser EMPTY_TARGET = new FocusNodeTraverser();
    public static final FocusNodeTraverser NO_TARGET = new FocusNodeTraverser();
    public static final FocusNodeTraverser ROOT_TARGET = new FocusNodeTraverser();
    /**
     * The vector starts with room for 16 requesters; visitFocusTargets reads its size and backing
     * array directly.
     */
    public final ArrayVector pendingNodes = new ArrayVector(new RequesterNode[16]);

    public static void visitFocusTargets(FocusNodeTraverser focusNodeTraverser) {
        if (focusNodeTraverser == EMPTY_TARGET) {
            ErrorHelper.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        if (focusNodeTraverser == NO_TARGET) {
            ErrorHelper.illegalState("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        ArrayVector requesters = focusNodeTraverser.pendingNodes;
        int count = requesters.size;
        // With no requesters, only a warning is printed to standard output and nothing gets focus.
        if (count == 0) {
            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            return;
        }
        Object[] content = requesters.content;
        for (int index = 0; index < count; index++) {
            RequesterNode requester = (RequesterNode) content[index];
            // A requester whose node is not attached reaches NodeChecks.fail before its children
            // are visited.
            if (!((TreeNode) requester).node.attached) {
                NodeChecks.fail("visitChildren called on an unattached node");
            }
            ArrayVector stack = new ArrayVector(new TreeNode[16]);
            TreeNode root = ((TreeNode) requester).node;
            TreeNode firstChild = root.child;
            // The stack is seeded with the root's first child when there is one; otherwise
            // NodeTraversal.addChildren fills it from the root.
            if (firstChild == null) {
                NodeTraversal.addChildren(stack, root);
            } else {
                stack.add(firstChild);
            }
            // Depth-first search for the first focus target that takes focus.
            traversal:
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    break;
                }
                TreeNode node = (TreeNode) stack.removeAt(size - 1);
                // A node whose aggregateKinds lacks bit 1024 is not examined itself; its children
                // are pushed and the loop pops the next node.
                if ((node.aggregateKinds & 1024) == 0) {
                    NodeTraversal.addChildren(stack, node);
                    continue;
                }
                // Walks the popped node's child chain to the first node whose own kinds carry bit
                // 1024. Only that node is handled, and then the break below leaves the chain.
                for (; node != null; node = node.child) {
                    if ((node.kinds & 1024) != 0) {
                        ArrayVector delegates = null;
                        while (node != null) {
                            if (node instanceof FocusTarget) {
                                // A target that accepts requestFocus(7) ends the whole search for
                                // this requester. A refusal falls through to popping the next
                                // saved delegate.
                                if (((FocusTarget) node).requestFocus(7)) {
                                    break traversal;
                                }
                            } else if ((node.kinds & 1024) != 0 && node instanceof DelegateHolder) {
                                TreeNode delegate = ((DelegateHolder) node).delegate;
                                // matches counts the delegates that carry bit 1024. With exactly
                                // one, node becomes that delegate and is examined again. With
                                // several, for example A, B and C, all three are saved in
                                // delegates, node is set to null, and NodeTraversal.pop supplies
                                // them one at a time until it yields null.
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 1024) != 0) {
                                        if (++matches == 1) {
                                            node = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new ArrayVector(new TreeNode[16]);
                                            }
                                            if (node != null) {
                                                delegates.add(node);
                                                node = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            node = NodeTraversal.pop(delegates);
                        }
                        break;
                    }
                }
            }
        }
    }
}
