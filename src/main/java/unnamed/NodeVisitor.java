/*
 * Single-method callback that receives a visit target and an associated value.
 */
package unnamed;

public interface NodeVisitor {
    void accept(VisitTarget visitTarget, Object value);
}
