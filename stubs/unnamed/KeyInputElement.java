package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

// Stand-in for the onKeyEvent modifier: the view's key listener asks the callback, which returns whether it took the key.
public class KeyInputElement extends Modifier {
    public final Function1 onKeyEvent;

    public KeyInputElement(Function1 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public void applyTo(View v) {
        v.setOnKeyListener((view, keyCode, event) -> Boolean.TRUE.equals(onKeyEvent.invoke(event)));
    }
}
