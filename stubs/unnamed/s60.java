package unnamed;

// Stand-in for Modifier.indication: no ripples are drawn here, so the modifier stays as it is.
public class s60 {
    public static ViewModifier a(EmptyModifier modifier, MutableInteractionSource interactionSource, ry indication) {
        return modifier;
    }
}
