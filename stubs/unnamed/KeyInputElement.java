package unnamed;

import android.view.View;

// Stand-in for the onKeyEvent modifier: the view's key listener asks the callback, which returns whether it took the key.
public class KeyInputElement extends ViewModifier {
    public final n20 onKeyEvent;

    public KeyInputElement(n20 onKeyEvent) {
        this.onKeyEvent = onKeyEvent;
    }

    @Override
    public void applyTo(View v) {
        v.setOnKeyListener((view, keyCode, event) -> Boolean.TRUE.equals(onKeyEvent.i(event)));
    }
}
