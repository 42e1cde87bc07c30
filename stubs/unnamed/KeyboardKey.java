package unnamed;

import android.view.KeyEvent;

// Stand-in for Key: the direction keys as Key values, and Key equality (equals).
public class KeyboardKey {
    public static final long DIRECTION_UP = key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DIRECTION_DOWN = key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long DIRECTION_LEFT = key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long DIRECTION_RIGHT = key(KeyEvent.KEYCODE_DPAD_RIGHT);

    static long key(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean equals(long key, Object other) {
        return other instanceof Long && (Long) other == key;
    }
}
