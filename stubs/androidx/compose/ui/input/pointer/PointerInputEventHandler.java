package androidx.compose.ui.input.pointer;

// Stand-in for Compose's PointerInputEventHandler: a pointer input block; no pointer events reach it here.
public interface PointerInputEventHandler {
}
