package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

// Stand-in for a key-input node: hands a key event to its onKey function and answers whether it was consumed.
public class KeyHandler {
    public Function1 onKey;

    public static Object handleKey(KeyHandler handler, KeyEvent event) {
        return handler.onKey == null ? Boolean.FALSE : handler.onKey.invoke(event);
    }
}
