package unnamed;

// Stand-in for Compose's Role: a role's int value.
public class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
