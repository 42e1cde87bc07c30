package unnamed;

import android.view.View;
import android.view.ViewParent;

// Stand-in for the view helpers: parentOf gives the view's parent.
public class ViewHelpers {
    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
