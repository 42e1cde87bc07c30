package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public interface Anon_ScrollableNode_state {
    Anon_ScrollableNode_state_maxValueState maxValueState = null;
    Anon_ScrollableNode_state_valueState valueState = null;
}
