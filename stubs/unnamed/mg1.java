package unnamed;

import android.view.View;
import android.view.ViewParent;

// Stand-in for the view helpers: g is the view's parent.
public class mg1 {
    public static ViewParent g(View view) {
        return view.getParent();
    }
}
