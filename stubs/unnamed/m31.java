package unnamed;

// Stand-in for Compose's semantics property setters used by the toggle node; each stores its value on the receiver.
public class m31 {
    public static void b(o31 node, af1 action) {
        node.values.put("OnFillData", action);
    }

    public static void c(o31 node, Object type) {
        node.values.put("ContentDataType", type);
    }

    public static void e(o31 node, u5 value) {
        node.values.put("FillableData", value);
    }

    public static void h(o31 node, Object state) {
        node.values.put("ToggleableState", state);
    }
}
