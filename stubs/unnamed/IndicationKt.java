package unnamed;

// Stand-in for Modifier.indication: no ripples are drawn here, so the modifier stays as it is.
public class IndicationKt {
    public static Modifier indication(ModifierCompanion modifier, MutableInteractionSource interactionSource, Indication indication) {
        return modifier;
    }
}
