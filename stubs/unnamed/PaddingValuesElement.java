package unnamed;

// Stand-in for Compose's PaddingValuesElement: holds the padding values (not applied here).
public class PaddingValuesElement extends Modifier {
    public final PaddingValues paddingValues;

    public PaddingValuesElement(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
