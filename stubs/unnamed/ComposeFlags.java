package unnamed;

import android.app.PendingIntent;

// Stand-in for Compose's updateChangedFlags (a restart turns "different" parameter bits into "same") and for the
// text toolbar's PendingIntent send.
public class ComposeFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    /** Sends the action's intent; a cancelled one is ignored. */
    public static void consume(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException ignored) {
        }
    }

    public static int updateChanged(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return flags & OTHER_BITS | (low | high >> 1) | (low << 1 & high);
    }
}
