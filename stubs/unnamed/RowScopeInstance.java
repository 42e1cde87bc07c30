package unnamed;

// Stand-in for RowScopeInstance: weight() is Modifier.weight(1f) inside a row.
public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static Modifier weight(RowScopeInstance scope, ModifierCompanion modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
