/*
 * A base type holding which settings screen to open. PermissionItem extends it.
 */
package unnamed;

/** A request to open the system settings screen of {@link #action}. */
public class Request {
    public final RequestType action;

    public Request(RequestType action) {
        this.action = action;
    }
}
