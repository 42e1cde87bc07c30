package unnamed;

import android.app.Activity;

// Stand-in for enableEdgeToEdge: lets the content draw behind the system bars.
public class EdgeToEdgeSetup {
    /**
     * The bars are not made transparent, unlike enableEdgeToEdge.
     */
    public static void apply(Object activity) {
        ((Activity) activity).getWindow().setDecorFitsSystemWindows(false);
    }
}
