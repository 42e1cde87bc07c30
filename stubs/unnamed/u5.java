package unnamed;

import android.view.autofill.AutofillValue;

// Stand-in for Compose's fillable data: wraps an Android AutofillValue.
public class u5 {
    public final AutofillValue value;

    public u5(AutofillValue value) {
        this.value = value;
    }
}
