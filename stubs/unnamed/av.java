package unnamed;

import android.view.View;

// Stand-in for the onKeyEvent modifier: the view's key listener asks the callback, which returns whether it took the key.
public class av extends ViewModifier {
    public final n20 a;

    public av(n20 onKeyEvent) {
        this.a = onKeyEvent;
    }

    @Override
    public void applyTo(View v) {
        v.setOnKeyListener((view, keyCode, event) -> Boolean.TRUE.equals(a.i(event)));
    }
}
