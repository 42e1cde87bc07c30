package unnamed;

// Stand-in for Compose's semantics property setters used by the toggle node; each stores its value on the receiver.
public class SemanticsPropertiesKt {
    public static void onFillData(SemanticsPropertyReceiver node, SemanticsActionLambda action) {
        node.values.put("OnFillData", action);
    }

    public static void setContentDataType(SemanticsPropertyReceiver node, Object type) {
        node.values.put("ContentDataType", type);
    }

    public static void setFillableData(SemanticsPropertyReceiver node, FillableData value) {
        node.values.put("FillableData", value);
    }

    public static void setToggleableState(SemanticsPropertyReceiver node, Object state) {
        node.values.put("ToggleableState", state);
    }
}
