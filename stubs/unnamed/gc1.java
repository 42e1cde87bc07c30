package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for a press-tracking pointer handler: holds its scope and states; no pointer events reach it here.
public class gc1 implements PointerInputEventHandler {
    public final ip a;
    public final ak0 b;
    public final ej0 c;
    public final ak0 d;

    public gc1(ip scope, ak0 pressState, ej0 interactionSource, ak0 currentState) {
        this.a = scope;
        this.b = pressState;
        this.c = interactionSource;
        this.d = currentState;
    }
}
