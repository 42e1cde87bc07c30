/*
 * Pairs a permission's granted and required state with the request that opens its settings screen.
 * The constructor picks the RequestType by ordinal.
 */
package unnamed;

/**
 * One row of the permissions page: whether it is granted and required; as a {@link Request} it
 * opens the settings screen where it is granted.
 */
public class PermissionItem extends Request {
    public final PermissionKind kind;
    public final boolean granted;
    public final boolean required;

    public PermissionItem(PermissionKind kind, boolean granted, boolean required) {
        // Matching by ordinal means PermissionKind and RequestType must keep the same constants in
        // the same order.
        super(RequestType.values()[kind.ordinal()]);
        this.kind = kind;
        this.granted = granted;
        this.required = required;
    }
}
