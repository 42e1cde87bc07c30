package unnamed;

import android.view.KeyEvent;

// Stand-in for Key: the direction keys as Key values, and Key equality (a).
public class na0 {
    public static final long h = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long r = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long E = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long q = key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final int O = 0;

    static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean a(long key, Object other) {
        return other instanceof Long && (Long) other == key;
    }
}
