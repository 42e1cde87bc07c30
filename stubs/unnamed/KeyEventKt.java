package unnamed;

import android.view.KeyEvent;

// Stand-in for KeyEvent.key: the Key value (the Android key code in the high 32 bits).
public class KeyEventKt {
    public static long getKey(KeyEvent event) {
        return KeyboardKey.key(event.getKeyCode());
    }
}
