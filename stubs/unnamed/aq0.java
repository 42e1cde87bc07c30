package unnamed;

// Stand-in for Compose's PaddingValuesElement: holds the padding values (not applied here).
public class aq0 extends uh0 {
    public final zp0 paddingValues;

    public aq0(zp0 p0) {
        paddingValues = p0;
    }
}
