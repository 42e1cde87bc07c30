package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class k91 {
    public static uh0 a(rh0 p0, ej0 p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) { return null; }
}
