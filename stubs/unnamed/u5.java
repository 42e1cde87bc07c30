package unnamed;

// Placeholder skeleton (generated from shared/gaps.txt); to be written for real.
public class u5 {
    public u5() { }
    public u5(android.view.autofill.AutofillValue p0) { }
}
