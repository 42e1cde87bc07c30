package unnamed;

import android.content.res.Resources;

// Stand-in for a density source: the display's pixels per dp.
public class DensityNode {
    public float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
