package unnamed;

// Stand-in for KeyboardOptions: holds the options value it is built with (123 at both callers, number fields).
public class va0 {
    public final int a;

    public va0(int options) {
        this.a = options;
    }
}
