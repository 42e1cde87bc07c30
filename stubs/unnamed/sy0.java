package unnamed;

// Stand-in for Compose's Role: a role's int value.
public class sy0 {
    public final int a;

    public sy0(int a) {
        this.a = a;
    }
}
