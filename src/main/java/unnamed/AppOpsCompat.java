/*
 * Asks AppOpsManager whether the given uid and package may read usage statistics, returning the
 * mode instead of throwing.
 */
package unnamed;

import android.app.AppOpsManager;

/** The usage-access check from Android 10 on. */
public final class AppOpsCompat {
    public static int unsafeCheckOp(AppOpsManager manager, int uid, String packageName) {
        return manager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
