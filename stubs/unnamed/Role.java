package unnamed;

// Stand-in for Compose's Role: a role's int value.
public class Role {
    public final int value;

    public Role(int a) {
        this.value = a;
    }
}
