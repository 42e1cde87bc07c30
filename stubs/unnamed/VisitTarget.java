package unnamed;

// Stand-in for a semantics property key: values are stored under it by identity.
public class VisitTarget {
}
