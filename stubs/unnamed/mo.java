package unnamed;

import android.view.KeyEvent;

// Stand-in for KeyEvent.key: the Key value (the Android key code in the high 32 bits).
public class mo {
    public static long B(KeyEvent event) {
        return na0.key(event.getKeyCode());
    }
}
