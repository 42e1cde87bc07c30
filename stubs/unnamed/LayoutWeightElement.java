package unnamed;

import android.view.View;
import android.widget.LinearLayout;

// Stand-in for Compose's LayoutWeightElement: sets the LinearLayout weight (and a zero size along a row).
public class LayoutWeightElement extends Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View v) {
        LinearLayout.LayoutParams lp = params(v);
        // fill is ignored in this stub, unlike Compose, where fill = true makes the element take
        // up its whole weighted share.
        lp.weight = weight;
        if (inRow(v)) {
            lp.width = 0;
        }
        v.setLayoutParams(lp);
    }
}
