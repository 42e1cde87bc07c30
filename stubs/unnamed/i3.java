package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class i3 {
    public static android.graphics.Canvas a;
}
