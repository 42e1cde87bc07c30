package androidx.compose.ui.input.pointer;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class PointerInputEventHandler {
}
