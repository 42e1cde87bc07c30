/*
 * The order matters, because PermissionItem maps each constant to a RequestType by ordinal.
 */
package unnamed;

/** The permissions the permissions page lists, in the order of its texts. */
public enum PermissionKind {
    ACCESSIBILITY, NOTIFICATIONS, OVERLAY, USAGE_ACCESS, BATTERY
}
