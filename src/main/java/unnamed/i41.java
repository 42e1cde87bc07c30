package unnamed;

// The screen-off minutes field's supporting text: the allowed range (the field marks an entry outside it).
public class i41 implements r20 {
    public final a81 strings;

    public i41(boolean valid, a81 strings, Integer parsed) {
        this.strings = strings;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return new BlockScreenContent(7, strings).invoke(composer, changed);
    }
}
