package unnamed;

import android.view.autofill.AutofillValue;

// Stand-in for Compose's fillable data: wraps an Android AutofillValue.
public class FillableData {
    public final AutofillValue value;

    public FillableData(AutofillValue value) {
        this.value = value;
    }
}
