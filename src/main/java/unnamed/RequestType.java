/*
 * Must keep PermissionKind's order, because PermissionItem chooses the type by ordinal.
 */
package unnamed;

/** The system settings screens ActionRunner kind 12 opens, one per permission kind. */
public enum RequestType {
    ACCESSIBILITY, NOTIFICATIONS, OVERLAY, USAGE_ACCESS, BATTERY
}
